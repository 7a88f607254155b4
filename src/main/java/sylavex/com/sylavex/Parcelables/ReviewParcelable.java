package sylavex.com.sylavex.Parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJReview$$Parcelable;

/**
 * Carries a review in a Bundle. The review may be null: a marker int comes first, -1 for null or
 * 1 followed by the review as its generated wrapper writes it.
 */
public class ReviewParcelable implements Parcelable {

    private final CJReview review;

    public ReviewParcelable(CJReview review) {
        this.review = review;
    }

    private ReviewParcelable(Parcel in) {
        this.review = in.readInt() < 0 ? null : new CJReview$$Parcelable(in).getParcel();
    }

    public CJReview getReview() {
        return review;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (review == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            new CJReview$$Parcelable(review).writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ReviewParcelable> CREATOR = new Parcelable.Creator<ReviewParcelable>() {
        @Override
        public ReviewParcelable createFromParcel(Parcel in) {
            return new ReviewParcelable(in);
        }

        @Override
        public ReviewParcelable[] newArray(int size) {
            return new ReviewParcelable[size];
        }
    };
}
