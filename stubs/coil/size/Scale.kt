// Stands in for Coil 2's Scale under its readable name: the stand-in n9.g_2.
package coil.size

typealias Scale = n9.g_2
