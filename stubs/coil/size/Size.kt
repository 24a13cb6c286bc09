// Stands in for Coil 2's Size under its readable name: the stand-in n9.h_2 (width and height in pixels, null for the original).
package coil.size

typealias Size = n9.h_2
