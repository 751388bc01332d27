/*
 * Builds a new shape instance on each call, picked either by a lowercase string key or by a class
 * token. Null or unmatched input throws IllegalArgumentException.
 */
package sh.tulang.auto;

import sh.tulang.auto.impl.Circle;
import sh.tulang.auto.impl.Rectangle;
import sh.tulang.auto.impl.Triangle;

public class IShapeFactory {

    /**
     * Keys are compared exactly and case-sensitively, so "Circle" throws.
     */
    public IShape create(String id) {
        if (id == null) {
            throw new IllegalArgumentException("id is null!");
        }
        if ("circle".equals(id)) {
            return new Circle();
        } else if ("rectangle".equals(id)) {
            return new Rectangle();
        } else if ("triangle".equals(id)) {
            return new Triangle();
        }
        throw new IllegalArgumentException("Unknown id = " + id);
    }


    public IShape create(Class clazz) {
        if (clazz == null) {
            throw new IllegalArgumentException("clazz is null!");
        }
        // This matches when clazz is the shape itself or any supertype of it, so
        // create(IShape.class) returns a Circle because this branch is checked first.
        if (clazz.isAssignableFrom(Circle.class)) {
            return new Circle();
        } else if (clazz.isAssignableFrom(Rectangle.class)) {
            return new Rectangle();
        } else if (clazz.isAssignableFrom(Triangle.class)) {
            return new Triangle();
        }
        throw new IllegalArgumentException("Unknown clazz = " + clazz);
    }

}
