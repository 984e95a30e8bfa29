package com.zaldaria.sr.cloud.commons.scriptmanager.transaction;

import java.util.ArrayDeque;
import java.util.Deque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs steps in order and remembers those that ran. When a step fails, every step that ran before
 * it is undone, newest first.
 *
 * @param <T> the result kept by {@link #executeAndTakeResult}
 */
public class TransactionExecutor<T> {

    private static final Logger logger = LoggerFactory.getLogger(TransactionExecutor.class);

    private final Deque<ScriptManagerTransaction<?>> completed = new ArrayDeque<>();
    private T result;

    /**
     * Runs a step that reports success; false or an exception undoes the earlier steps and throws
     * a RuntimeException with the message.
     */
    public void executeBoolean(ScriptManagerTransaction<Boolean> step, String message) {
        Boolean succeeded;
        try {
            succeeded = step.run();
        } catch (RuntimeException e) {
            undoCompleted();
            throw new RuntimeException(message, e);
        }
        if (!Boolean.TRUE.equals(succeeded)) {
            undoCompleted();
            throw new RuntimeException(message);
        }
        completed.push(step);
    }

    /**
     * Runs a step and keeps its result for {@link #getResult()}; an exception undoes the earlier
     * steps and is thrown on.
     */
    public void executeAndTakeResult(ScriptManagerTransaction<T> step) {
        try {
            result = step.run();
        } catch (RuntimeException e) {
            undoCompleted();
            throw e;
        }
        completed.push(step);
    }

    public T getResult() {
        return result;
    }

    private void undoCompleted() {
        while (!completed.isEmpty()) {
            try {
                completed.pop().undo();
            } catch (RuntimeException e) {
                logger.error("Failed to undo a script manager step", e);
            }
        }
    }
}
