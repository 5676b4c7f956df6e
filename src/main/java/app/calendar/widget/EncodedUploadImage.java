/*
 * Holds an encoded image as raw bytes together with three strings, extension, mimeType and action,
 * and gives the holder value-style equals, hashCode and toString built from all four fields.
 */
package app.calendar.widget;

import java.util.Arrays;

import M.StringUtils;
import com.google.crypto.tink.shaded.protobuf.T_2;
import L5.Intrinsics;

public final class EncodedUploadImage {
	public final byte[] data;
	public final String extension;
	public final String mimeType;
	public final String action;

	public EncodedUploadImage(byte[] data, String extension, String mimeType, String action) {
		this.data = data;
		this.extension = extension;
		this.mimeType = mimeType;
		this.action = action;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EncodedUploadImage)) {
			return false;
		}
		EncodedUploadImage encodedUploadImage = (EncodedUploadImage) obj;
		return Intrinsics.areEqual(this.data, encodedUploadImage.data) &&
				Intrinsics.areEqual(this.extension, encodedUploadImage.extension) &&
				Intrinsics.areEqual(this.mimeType, encodedUploadImage.mimeType) &&
				Intrinsics.areEqual(this.action, encodedUploadImage.action);
	}

	public final int hashCode() {
		// Arrays.hashCode folds in the array contents. The call on action throws
		// NullPointerException if action is null.
		return this.action.hashCode() + StringUtils.hashStep(StringUtils.hashStep(Arrays.hashCode(this.data) * 31, 31, this.extension), 31, this.mimeType);
	}

	public final String toString() {
		// Arrays.toString prints each byte, so bytes 1 and 2 appear as "[1, 2]" and a large image
		// yields a very long string.
		StringBuilder sb = T_2.r("EncodedUploadImage(data=", Arrays.toString(this.data), ", extension=");
		sb.append(this.extension);
		sb.append(", mimeType=");
		sb.append(this.mimeType);
		sb.append(", action=");
		return StringUtils.appendAndToString(sb, this.action, ")");
	}
}
