/*
 * Rectangle shape, annotated with the key "rectangle" that the factory's string lookup accepts;
 * drawing prints a banner.
 */
package sh.tulang.auto.impl;

import sh.tulang.auto.IShape;
import sh.tulang.auto.factory.annotation.TulangAutoFactory;

@TulangAutoFactory(id = "rectangle", type = IShape.class)
public class Rectangle implements IShape {

    @Override
    public void draw() {
        System.out.println("=====draw Rectangle=====");
    }
}
