/*
 * Pairs a picked image Uri with an optional creation date and gives the pair value-style equals,
 * hashCode and toString. withoutCreationDate builds a new instance with the same Uri and a null
 * date.
 */
package app.calendar.widget;

import android.net.Uri;

import java.util.Date;

import L5.Intrinsics;

public final class ImagePickerUriResult {
	public final Date creationDate;

	public final Uri uri;

	public ImagePickerUriResult(Uri uri, Date creationDate) {
		Intrinsics.f(uri, "uri");
		this.uri = uri;
		this.creationDate = creationDate;
	}

	/** Returns a copy of the given result without a creation date. */
	public static ImagePickerUriResult withoutCreationDate(ImagePickerUriResult result) {
		return new ImagePickerUriResult(result.uri, null);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ImagePickerUriResult)) {
			return false;
		}
		ImagePickerUriResult imagePickerUriResult = (ImagePickerUriResult) other;
		if (!Intrinsics.areEqual(this.uri, imagePickerUriResult.uri)) {
			return false;
		}
		return Intrinsics.areEqual(this.creationDate, imagePickerUriResult.creationDate);
	}

	public final int hashCode() {
		// Multiplies the Uri hash by 31 and adds the date's hash, or 0 when the date is null. For
		// example, a Uri hash of 2 with no date gives 62.
		int hashCode = this.uri.hashCode() * 31;
		Date date = this.creationDate;
		return hashCode + (date == null ? 0 : date.hashCode());
	}

	public final String toString() {
		return "ImagePickerUriResult(uri=" + this.uri + ", creationDate=" + this.creationDate + ")";
	}
}
