/*
 * Adds strikethrough rendering to Markwon in three linked steps. The parser learns the GFM
 * strikethrough syntax and produces Strikethrough nodes. The visitor renders each node's children
 * while remembering where its text began. The spans factory supplies the span that is then laid
 * over that range. The visitor's setSpansForNodeOptional call finds a span only because
 * configureSpansFactory registers one for Strikethrough.
 */
package app.markdown;

import android.text.style.StrikethroughSpan;

import androidx.annotation.NonNull;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

import java.util.Collections;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.parser.Parser;

public class StrikethroughPlugin extends AbstractMarkwonPlugin {

    @NonNull
    public static StrikethroughPlugin create() {
        return new StrikethroughPlugin();
    }

    @Override
    public void configureVisitor(@NonNull MarkwonVisitor.Builder builder) {
        builder.on(Strikethrough.class, new MarkwonVisitor.NodeVisitor<Strikethrough>() {
            @Override
            public void visit(@NonNull MarkwonVisitor visitor, @NonNull Strikethrough strikethrough) {
                // length is read before visitChildren(strikethrough) runs and is then passed to setSpansForNodeOptional(...), so it
                // holds the value from before this node was processed. Reading it after visitChildren(...)
                // would give a different offset.
                final int length = visitor.length();
                visitor.visitChildren(strikethrough);
                visitor.setSpansForNodeOptional(strikethrough, length);
            }
        });
    }

    @Override
    public void configureParser(@NonNull Parser.Builder builder) {
        // Registers only the commonmark GFM strikethrough extension; without it, tilde-delimited
        // text never becomes a Strikethrough node and the visitor above is never reached.
        builder.extensions(Collections.singleton(StrikethroughExtension.create()));
    }

    @Override
    public void configureSpansFactory(@NonNull MarkwonSpansFactory.Builder builder) {
        builder.setFactory(Strikethrough.class, new SpanFactory() {
            @Override
            public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
                // A fresh span is made per call, because one span object can mark only one range
                // in a Spannable and reusing it would move it.
                return new StrikethroughSpan();
            }
        });
    }
}
