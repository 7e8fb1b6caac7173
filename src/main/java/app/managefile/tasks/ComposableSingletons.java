/*
 * Holds nine shared u0.c_2 values, each built once in the static initializer from one singleton
 * instance of ManageFileComposables or ManageFileButtonComposables, with false and a fixed int as
 * the other two arguments, so every reader gets the same object.
 */
package app.managefile.tasks;

public abstract class ComposableSingletons {
	public static final u0.c_2 backArrowLambda;
	public static final u0.c_2 scaffoldLambda;
	public static final u0.c_2 linkButtonLambda;
    public static final u0.c_2 alternateLinkLambda;
    public static final u0.c_2 deleteButtonLambda;
    public static final u0.c_2 manageLinkLambda;
	public static final u0.c_2 fileDeletedLambda;
	public static final u0.c_2 unknownErrorLambda;
	public static final u0.c_2 loadingLambda;
	
	static {
		// Reading the instance fields of ManageFileComposables and ManageFileButtonComposables
		// here initializes those classes first, so each wrapped instance is already set when it is
		// passed in.
		backArrowLambda = new u0.c_2(ManageFileComposables.backArrowInstance, false, 1651752771);
		scaffoldLambda = new u0.c_2(ManageFileComposables.scaffoldInstance, false, 1463948677);
		linkButtonLambda = new u0.c_2(ManageFileButtonComposables.linkInstance, false, 1159049575);
		alternateLinkLambda = new u0.c_2(ManageFileButtonComposables.alternateLinkInstance, false, -2003380606);
        deleteButtonLambda = new u0.c_2(ManageFileButtonComposables.deleteInstance, false, 1173845730);
        manageLinkLambda = new u0.c_2(ManageFileButtonComposables.manageLinkInstance, false, -451996069);
		fileDeletedLambda = new u0.c_2(ManageFileComposables.fileDeletedInstance, false, -1811345482);
		unknownErrorLambda = new u0.c_2(ManageFileComposables.unknownErrorInstance, false, -865494314);
		loadingLambda = new u0.c_2(ManageFileComposables.loadingInstance, false, 1270893418);
	}
}
