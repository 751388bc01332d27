/*
 * Circle shape, annotated with the key "circle" that the factory's string lookup accepts; drawing
 * prints a banner.
 */
package sh.tulang.auto.impl;

import sh.tulang.auto.IShape;
import sh.tulang.auto.factory.annotation.TulangAutoFactory;

@TulangAutoFactory(id = "circle", type = IShape.class)
public class Circle implements IShape {

    @Override
    public void draw() {
        System.out.println("=======draw Circle======");
    }
}
