/*
 * Prints whether the attachment URL in the second argument is allowed, and its rewritten form, for
 * a source whose URL is the first argument.
 */
import com.zensalia.android.vietnamnews.parser.AttachmentsSelector;

public class Example {
	public static void main(String[] args) {
		AttachmentsSelector selector = new AttachmentsSelector() {};
		System.out.println(selector.isAttachmentAllowed(() -> args[0], args[1]));
		System.out.println(selector.rewriteAttachmentUrl(() -> args[0], args[1]));
	}
}
