/*
 * Draws one artist row. getView reuses a recycled view only when its id is list_artist_item.
 * Otherwise it inflates that layout and stores its three views in a ViewUI tag. It then sets the
 * name, a single line of genres, and a round bordered avatar loaded through ImageHandler. An
 * exception anywhere is logged, and the view is returned as it stands.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.utils.RoundTransformationBorder;

import java.util.List;

/**
 * A row for one artist of an event: round avatar, name and music genres.
 */
public class ListItemArtist implements Item {

    /**
     * The colour resource id and the width of 3 are passed to RoundTransformationBorder, together
     * with the row's context, to frame the avatar.
     */
    private static final int BORDER_COLOR = android.R.color.white;
    private static final int BORDER_WIDTH = 3;
    private final CJArtistInfo artist;

    public ListItemArtist(CJArtistInfo artist) {
        this.artist = artist;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            // Only a view inflated from this layout carries a ViewUI tag of this class, so other
            // recycled rows are inflated anew.
            if (convertView != null && convertView.getId() == R.id.list_artist_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_artist_item, null);
                viewUI = new ViewUI();
                viewUI.imgArtist = (ImageView) convertView.findViewById(R.id.img_artist);
                viewUI.txtArtistName = (TextView) convertView.findViewById(R.id.txt_artist_name);
                viewUI.txtArtistMusic = (TextView) convertView.findViewById(R.id.txt_artist_music);
                convertView.setTag(viewUI);
            }
            viewUI.txtArtistName.setText(artist.getName());

            // Genres are joined with ", ", and empty names are skipped.
            String music = "";
            // A null genre page or a null source list both leave the genre text empty.
            List<CJMusicGenreInfo> musics = artist.getMusicGenres() == null ? null : artist.getMusicGenres().getSource();
            if (musics != null) {
                for (CJMusicGenreInfo genreInfo : musics) {
                    String name = genreInfo.getName();
                    if (name != null && !name.isEmpty()) {
                        // The separator is added only once music already holds a name. For genres
                        // "Techno", "" and "House" the result is "Techno, House".
                        music = music + (music.isEmpty() ? "" : ", ") + name;
                    }
                }
            }
            viewUI.txtArtistMusic.setText(music);

            // The "square_60" avatar, as on the event detail. A null url cancels a load still
            // running for a recycled row and leaves the placeholder.
            String imgUrl = (artist.getAvatars() == null || artist.getAvatars().isEmpty()) ?
                    null : artist.getAvatars().get(0).get("square_60");
            // The same drawable serves as placeholder and error image, so a failed load looks the
            // same as having no avatar.
            ImageHandler.getInstance(convertView.getContext())
                    .load(imgUrl)
                    .placeholder(R.drawable.avatar_placeholder)
                    .transform(new RoundTransformationBorder(BORDER_WIDTH, BORDER_COLOR, convertView.getContext()))
                    .error(R.drawable.avatar_placeholder)
                    .into(viewUI.imgArtist);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemArtist getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        ImageView imgArtist;
        TextView txtArtistName, txtArtistMusic;
    }
}
