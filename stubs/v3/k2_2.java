// Stand-in for the paging-source factory wrapper under an obfuscated name: invoke() asks the wrapped lambda for a new PagingSource.
package v3;

import kotlin.jvm.functions.Function0;

public final class k2_2 implements Function0<androidx.paging.PagingSource> {
    private final Function0 factory;

    public k2_2(Function0 factory, Object unused) {
        this.factory = factory;
    }

    @Override
    public androidx.paging.PagingSource invoke() {
        return (androidx.paging.PagingSource) factory.invoke();
    }
}
