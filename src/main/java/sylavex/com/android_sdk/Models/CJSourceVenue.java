/*
 * A Parceler-annotated model holding one CJVenueEmbed source, with a getter and setter.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;

import org.parceler.Parcel;

@Parcel
public class CJSourceVenue
{

	private CJVenueEmbed source;


	public CJVenueEmbed getSource() {
		return source;
	}

	public void setSource( CJVenueEmbed source
	) {
		this.source = source;
	}

}
