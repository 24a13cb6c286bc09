package app.actions;

import app.db.ItemEntity;

import kotlin.coroutines.Continuation;

/** A receiver that selects a tapped item, suspending while it does (BinaryLambda case 0 calls it). */
public interface ItemSelector {
    Object select(ItemEntity item, Continuation continuation);
}
