/*
 * Parceler model holding a list of genre entries; its wrapper reads and writes musicGenres by that
 * exact field name.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJMusicGenreList {

	private List<CJMusicGenreInfo> musicGenres;

	public List<CJMusicGenreInfo> getMusicGenres() {
		return musicGenres;
	}

	public void setMusicGenres(final List<CJMusicGenreInfo> musicGenres) {
		this.musicGenres = musicGenres;
	}
}
