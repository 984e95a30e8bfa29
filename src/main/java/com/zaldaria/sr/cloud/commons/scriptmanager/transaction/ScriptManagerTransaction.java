package com.zaldaria.sr.cloud.commons.scriptmanager.transaction;

import java.util.function.Supplier;

/**
 * One step of a script manager change, with the step that undoes it.
 *
 * @param <T> what the step returns
 */
public final class ScriptManagerTransaction<T> {

    private final Supplier<T> action;
    private final Supplier<?> undo;

    private ScriptManagerTransaction(Supplier<T> action, Supplier<?> undo) {
        this.action = action;
        this.undo = undo;
    }

    public static <T> ScriptManagerTransaction<T> of(Supplier<T> action, Supplier<?> undo) {
        return new ScriptManagerTransaction<>(action, undo);
    }

    public T run() {
        return action.get();
    }

    public void undo() {
        undo.get();
    }
}
