package app.ui.main;

import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel;

/**
 * BranchingLambda's dialog actions under this name. Kind 20 (a dialog's confirm): runs owner unless
 * the state in input is running. Kind 23 (the delete confirm): unless a delete is already running,
 * the delete state becomes running and f9.o_2 is launched, which deletes the remote file and then
 * runs onDone (owner).
 */
public final class t0_2 extends b7.l_2 implements a7.a_2 {
    public final Object input;
    public final int kind;
    public final Object owner;

    public t0_2(Object input, int kind, Object owner) {
        super(0);
        this.input = input;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (kind == 20) {
            if (!p7.d0_2.b0(input)) {
                ((kotlin.jvm.functions.Function0<Object>) owner).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        ManageFileViewModel viewModel = (ManageFileViewModel) input;
        if (!p7.d0_2.b0(viewModel.resultState.getValue())) {
            viewModel.resultState.setValue(new l9.c_2());
            kotlinx.coroutines.BuildersKt.launch(lifecycle.ErrorMapper.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new f9.o_2(viewModel, (kotlin.jvm.functions.Function0<Object>) owner, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
