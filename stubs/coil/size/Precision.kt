// Stands in for Coil 2's Precision under its readable name: the stand-in n9.d_2.
package coil.size

typealias Precision = n9.d_2
