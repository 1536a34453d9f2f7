package app.prefs

import android.content.Context
import app.network4.MockDataSource
import app.network4.MockDataSourceImpl
import app.util2.buildMarkwon
import ma.e_2

class AppModule {
    internal fun provideMockData(): MockDataSource = MockDataSourceImpl()

    /**
     * The e_2.a builder and the context both go to buildMarkwon, which returns the finished
     * client.
     */
    internal fun provideMapClient(context: Context): e_2 {
        val builder = e_2.a(context)
        return buildMarkwon(builder, context)
    }
}
