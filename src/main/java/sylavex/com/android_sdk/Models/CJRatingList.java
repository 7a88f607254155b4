/*
 * Parceler model holding a list of ratings; its wrapper accesses the ratings field by that exact
 * name.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJRating;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJRatingList {

	private List<CJRating> ratings;

	public List<CJRating> getRatings() {
		return ratings;
	}

	public void setRatings(final List<CJRating> ratings) {
		this.ratings = ratings;
	}
}
