/*
 * Provides a Handler that declares no members and adds no behavior of its own.
 */
package stubs;

import contracts.Handler;

public final class NoopHandler implements Handler {}
