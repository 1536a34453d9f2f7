package text.util;

import androidx.annotation.NonNull;

import org.commonmark.node.Node;

public abstract class LinkedNodes {

    // Appends each node that follows in to out, reading the next one before appending.
    public static void drainNodes(@NonNull Node out, @NonNull Node in) {
        // The in node is never appended; only the nodes after it move to out.
        Node node = in.getNext();
        while (node != null) {
            Node next = node.getNext();
            out.appendChild(node);
            node = next;
        }
    }
}
