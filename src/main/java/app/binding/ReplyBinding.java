/*
 * Binds the reply layout's accent strip, image, message, remove button and sender text under a
 * ConstraintLayout root. Only bind is offered, so callers must inflate the view or already hold
 * it. bind resolves the children in order and throws naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

/**
 * View binding for the reply layout.
 */
public final class ReplyBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;
	@NonNull
	public final View replyAccent;
	/**
	 * content is not looked up by id; bind fills it with the same ConstraintLayout object as root.
	 */
	@NonNull
	public final ConstraintLayout content;
	@NonNull
	public final MelmerexSimpleDraweeView replyImage;
	@NonNull
	public final TextView replyMessage;
	@NonNull
	public final ImageButton replyRemove;
	@NonNull
	public final TextView replySender;

	public ReplyBinding(
		@NonNull ConstraintLayout root,
		@NonNull View replyAccent,
		@NonNull ConstraintLayout content,
		@NonNull MelmerexSimpleDraweeView replyImage,
		@NonNull TextView replyMessage,
		@NonNull ImageButton replyRemove,
		@NonNull TextView replySender
	) {
		this.root = root;
		this.replyAccent = replyAccent;
		this.content = content;
		this.replyImage = replyImage;
		this.replyMessage = replyMessage;
		this.replyRemove = replyRemove;
		this.replySender = replySender;
	}

	@NonNull
	public static ReplyBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.reply_accent;
		View replyAccent = ViewBindings.findChildViewById(root, R.id.reply_accent);
		if (replyAccent != null) {
			// The cast is done once the accent is found and is reused for both root and content; a
			// root of another type throws ClassCastException here, before the remaining lookups.
			ConstraintLayout constraintRoot = (ConstraintLayout) root;
			missingId = R.id.reply_image;
			MelmerexSimpleDraweeView replyImage = ViewBindings.findChildViewById(root, R.id.reply_image);
			if (replyImage != null) {
				missingId = R.id.reply_message;
				TextView replyMessage = ViewBindings.findChildViewById(root, R.id.reply_message);
				if (replyMessage != null) {
					missingId = R.id.reply_remove;
					ImageButton replyRemove = ViewBindings.findChildViewById(root, R.id.reply_remove);
					if (replyRemove != null) {
						missingId = R.id.reply_sender;
						TextView replySender = ViewBindings.findChildViewById(root, R.id.reply_sender);
						if (replySender != null) {
							// constraintRoot fills both the root and the content parameters.
							return new ReplyBinding(constraintRoot, replyAccent, constraintRoot, replyImage, replyMessage, replyRemove, replySender);
						}
					}
				}
			}
		}
		// Example: if reply_remove is missing, missingId holds R.id.reply_remove and its resource
		// name goes into the message.
		throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
