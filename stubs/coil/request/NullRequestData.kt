// Stands in for Coil's NullRequestData, the data of a request that was given null.
package coil.request

object NullRequestData
