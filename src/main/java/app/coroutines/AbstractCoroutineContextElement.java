/*
 * Base for a context element that acts as its own one-entry context. It keeps its key and folds by
 * applying the operation once, to the accumulator and itself. Key lookup, key removal and merging
 * go to TraceComposables helpers.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import app.diary.stats.TraceComposables;

public abstract class AbstractCoroutineContextElement implements CoroutineElement {
    public final ElementKey key;

    public AbstractCoroutineContextElement(ElementKey elementKey) {
        this.key = elementKey;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // A single element makes the fold one step. Branch 0 of ContextOperation with an empty
        // start gives just this element's text.
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(ElementKey elementKeyKey) {
        return TraceComposables.minusKey(this, elementKeyKey);
    }

    @Override
    public CoroutineElement get(ElementKey elementKeyKey) {
        return TraceComposables.findElementByKey(this, elementKeyKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return TraceComposables.plusContext(this, coroutineContext);
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }
}
