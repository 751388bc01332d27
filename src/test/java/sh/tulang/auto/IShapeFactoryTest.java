/*
 * Tests IShapeFactory's two lookup paths, by string id and by class, including the exact
 * IllegalArgumentException messages for null or unknown input. It also captures standard output to
 * check what draw prints. It cross-checks each shape's TulangAutoFactory annotation against the
 * factory, so annotation ids and factory ids cannot drift apart.
 */
package sh.tulang.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import sh.tulang.auto.factory.annotation.TulangAutoFactory;
import sh.tulang.auto.impl.Circle;
import sh.tulang.auto.impl.Rectangle;
import sh.tulang.auto.impl.Triangle;

public class IShapeFactoryTest {

    private final IShapeFactory factory = new IShapeFactory();

    /**
     * Checks both the exception type and its exact message, so a changed message text fails the
     * test.
     */
    private void assertRejected(String message, Runnable call) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, call::run).getMessage());
    }

    @Test
    public void createsShapeById() {
        assertEquals(Circle.class, factory.create("circle").getClass());
        assertEquals(Rectangle.class, factory.create("rectangle").getClass());
        assertEquals(Triangle.class, factory.create("triangle").getClass());
        // Id lookup is case-sensitive: "Circle" is rejected even though "circle" is accepted.
        assertRejected("Unknown id = Circle", () -> factory.create("Circle"));
        assertRejected("id is null!", () -> factory.create((String) null));
    }

    @Test
    public void createsShapeByClass() {
        assertEquals(Circle.class, factory.create(Circle.class).getClass());
        assertEquals(Rectangle.class, factory.create(Rectangle.class).getClass());
        assertEquals(Triangle.class, factory.create(Triangle.class).getClass());
        // A supertype such as IShape or Object is expected to yield a Circle rather than be
        // rejected.
        assertEquals(Circle.class, factory.create(IShape.class).getClass());
        assertEquals(Circle.class, factory.create(Object.class).getClass());
        assertRejected("clazz is null!", () -> factory.create((Class) null));
        assertRejected("Unknown clazz = class java.lang.String", () -> factory.create(String.class));
    }

    @Test
    public void drawPrintsBanner() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush is on so that draw's output reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            factory.create("triangle").draw();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if draw
            // throws.
            System.setOut(original);
        }
        // Trimming drops the line separator, which differs between platforms.
        assertEquals("=====draw triangle=====", out.toString().trim());
    }

    @Test
    public void annotationIdsMatchFactory() {
        for (Class<?> shape : new Class<?>[] {Circle.class, Rectangle.class, Triangle.class}) {
            TulangAutoFactory mark = shape.getAnnotation(TulangAutoFactory.class);
            assertEquals(IShape.class, mark.type());
            // Each shape's annotation id must lead the factory back to that same class.
            assertEquals(shape, factory.create(mark.id()).getClass());
        }
    }
}
