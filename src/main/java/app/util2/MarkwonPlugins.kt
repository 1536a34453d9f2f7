/*
 * Builds a Markwon renderer with HTML, strikethrough, tables and LaTeX formulas, plus two custom
 * rules. All the plugins are added to the receiving builder in one chain that ends in build(), so
 * each call returns a newly configured Markwon. Text is applied through a precomputed-text setter
 * that works on its own cached thread pool.
 */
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
import io.noties.markwon.ext.latex.JLatexMathPlugin
import io.noties.markwon.ext.latex.JLatexMathTheme
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.simple.ext.SimpleExtPlugin
import java.util.concurrent.Executors
import me.melmerex.android.R
import org.commonmark.node.SoftLineBreak

fun Markwon.Builder.buildWithPlugins(context: Context): Markwon {
  // The LaTeX text size is the k_font_extra_small dimension in pixels, converted to a float.
  return this.usePlugin(HtmlPlugin.create())
    .usePlugin(StrikethroughPlugin.create())
    .usePlugin(TablePlugin.create(context))
    .usePlugin(
      JLatexMathPlugin.create(
        JLatexMathPlugin.builder(context.resources.getDimensionPixelSize(R.dimen.k_font_extra_small).toFloat()).apply {
          // Block formulas are drawn on a grey_300 background and fitted to the canvas.
          theme().apply {
            blockBackgroundProvider(object : JLatexMathTheme.BackgroundProvider {
              override fun provide(): Drawable {
                return ColorDrawable(ContextCompat.getColor(context, R.color.grey_300))
              }
            })
            blockFitCanvas(true)
            blockHorizontalAlignment(1)
            blockPadding(JLatexMathTheme.Padding.symmetric(context.resources.getDimensionPixelSize(R.dimen.padding_extra_extra_small), 0))
          }
        }.executorService(Executors.newCachedThreadPool()).build()
      )
    )
    // a single '~' on each side renders as strikethrough
    .usePlugin(SimpleExtPlugin.create { plugin ->
      plugin.addExtension(1, '~') { _, _ -> StrikethroughSpan() }
    })
    .usePlugin(object : AbstractMarkwonPlugin() {
      override fun configureVisitor(builder: MarkwonVisitor.Builder) {
        // A single line break in the source starts a new line here instead of being rendered as a
        // space.
        builder.on(SoftLineBreak::class.java) { visitor, _ -> visitor.forceNewLine() }
      }
    })
    .textSetter(PrecomputedTextSetterCompat.create(Executors.newCachedThreadPool()))
    .build()
}

