package app.util2

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.style.StrikethroughSpan
import androidx.core.content.ContextCompat
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.PrecomputedTextSetterCompat
import io.noties.markwon.html.HtmlPlugin
import java.util.concurrent.Executors
import me.melmerex.android.R
import org.commonmark.node.SoftLineBreak

fun Markwon.Builder.buildWithPlugins(context: Context): Markwon {
  return this.usePlugin(HtmlPlugin.create())
    .usePlugin(ra.a_2.l())
    .usePlugin(sa.c_2.l(context))
    .usePlugin(
      qa.i_2.r(
        qa.i_2.q(context.resources.getDimensionPixelSize(R.dimen.k_font_extra_small)).apply {
          i().apply {
            o(object : qa.j_2.a_2 {
              override fun a(): Drawable {
                return ColorDrawable(ContextCompat.getColor(context, R.color.grey_300))
              }
            })
            p(true)
            q(1)
            r(qa.j_2.d.a(context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_small), 0))
          }
        }.h(Executors.newCachedThreadPool()).g()
      )
    )
    // a single '~' on each side renders as strikethrough
    .usePlugin(cb.d.m { plugin ->
      plugin.l(1, '~') { _, _ -> StrikethroughSpan() }
    })
    .usePlugin(object : AbstractMarkwonPlugin() {
      override fun configureVisitor(builder: MarkwonVisitor.Builder) {
        builder.on(SoftLineBreak::class.java) { visitor, _ -> visitor.forceNewLine() }
      }
    })
    .textSetter(PrecomputedTextSetterCompat.create(Executors.newCachedThreadPool()))
    .build()
}

