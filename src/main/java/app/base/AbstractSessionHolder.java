/*
 * Abstract base type that combines OpenHelper and Holder and adds no members of its own.
 */
package app.base;

import database.OpenHelper;

import holders.Holder;

public abstract class AbstractSessionHolder implements OpenHelper, Holder {}
