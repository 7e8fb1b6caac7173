// Stand-ins for WorkManager's ConstraintsState and its ConstraintsMet default.
package status

interface ConstraintsState

object ConstraintsMet : ConstraintsState
