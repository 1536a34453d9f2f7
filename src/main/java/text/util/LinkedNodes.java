package text.util;

import androidx.annotation.NonNull;

import node.SpanNode;

public abstract class LinkedNodes {

    // Appends each node that follows in to out, reading the next one before appending.
    public static void drainNodes(@NonNull SpanNode out, @NonNull SpanNode in) {
        // The in node is never appended; only the nodes after it move to out.
        SpanNode node = in.getNext();
        while (node != null) {
            SpanNode next = node.getNext();
            out.appendChild(node);
            node = next;
        }
    }
}
