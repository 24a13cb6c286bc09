// Stands in for Coil 2's SuccessResult under its readable name: the success result stand-in m9.p_2.
package coil.request

typealias SuccessResult = m9.p_2
