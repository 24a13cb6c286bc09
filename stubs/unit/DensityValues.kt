// Stand-in for Compose UI's DensityImpl, under the name the sports lambdas use.
package unit

/** The density of given values under the name the sports lambdas use. */
typealias DensityValues = c3.d_2
