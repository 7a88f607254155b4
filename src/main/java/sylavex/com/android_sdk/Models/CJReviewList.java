/*
 * Holds one page of reviews on top of the pagination and links that CJResourceList supplies;
 * @Parcel marks it for Parceler.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJReview;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJReviewList extends CJResourceList {
	private ArrayList<CJReview> reviews;
	
	public ArrayList<CJReview> getReviews() {
		return reviews;
	}
	public void setReviews(ArrayList<CJReview> reviews){
		this.reviews = reviews;
	}
	
}
