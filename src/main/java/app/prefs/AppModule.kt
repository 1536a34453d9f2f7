package app.prefs

import android.content.Context
import app.network4.MockDataSource
import app.network4.MockDataSourceImpl
import app.util2.buildWithPlugins
import io.noties.markwon.Markwon

class AppModule {
    fun provideMockData(): MockDataSource = MockDataSourceImpl()

    /**
     * A Markwon builder for the context, finished with the app's plugins.
     */
    fun provideMapClient(context: Context): Markwon {
        val builder = Markwon.builder(context)
        return builder.buildWithPlugins(context)
    }
}
