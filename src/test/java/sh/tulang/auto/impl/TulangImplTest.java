/*
 * Checks that the first ITulang provider ServiceLoader finds on the test classpath is TulangImpl.
 */
package sh.tulang.auto.impl;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import org.junit.Test;

import sh.tulang.auto.ITulang;

public class TulangImplTest {

    @Test
    public void serviceLoaderFindsTulangImpl() {
        assertTrue(ServiceLoader.load(ITulang.class).iterator().next() instanceof TulangImpl);
    }
}
