// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the code gives it.
package app.ref

/** A value a lambda captures and may change. */
class ValueRef<T>(@JvmField var value: T)
