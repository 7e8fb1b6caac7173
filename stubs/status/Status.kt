// Stand-ins for WorkManager's ConstraintsState and its ConstraintsMet default, under the names the code uses.
package status

interface Status

object DefaultStatus : Status
