/*
 * Provides ITulang and is registered through AutoService, so ServiceLoader can discover it.
 */
package sh.tulang.auto.impl;

import com.google.auto.service.AutoService;

import sh.tulang.auto.ITulang;

@AutoService(ITulang.class)
public class TulangImpl implements ITulang {
    @Override
    public String tulang() {
        return null;
    }
}
