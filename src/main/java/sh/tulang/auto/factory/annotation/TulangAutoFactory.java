package sh.tulang.auto.factory.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a shape with the id that IShapeFactory.create(String) maps to it, and the type it is built as.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TulangAutoFactory {

    String id();

    Class type();
}
