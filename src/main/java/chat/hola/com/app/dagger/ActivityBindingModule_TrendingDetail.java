/*
 * Declares the subcomponent that injects TrendingDetail, installing TrendingDtlUtilModule for
 * bindings that exist only in that graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.class)
public abstract class ActivityBindingModule_TrendingDetail {

    private ActivityBindingModule_TrendingDetail() {
    }

    @ActivityScoped
    @Subcomponent(modules = {TrendingDtlUtilModule.class})
    public interface TrendingDetailSubcomponent extends AndroidInjector<TrendingDetail> {
        // The seeded TrendingDetail instance is bound in the subcomponent, so
        // TrendingDtlUtilModule providers may depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrendingDetail> {
        }
    }

}
