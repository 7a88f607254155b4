/*
 * Builds the event detail row for artists and music genres. Up to three artist avatars are added
 * to a horizontal strip, and their names are joined into one line. When there are no artists, a
 * single lineup-TBA or resident-DJ placeholder appears instead. The avatar and name part is built
 * only when the row is freshly inflated. The genre text is refreshed on every call. Clicks on the
 * row go through this class to the listener given at construction.
 */
package sylavex.com.sylavex.Adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.ImageHelper;
import sylavex.com.sylavex.utils.RoundTransformationBorder;

import java.util.List;

/**
 * Event detail Artist information.
 */
public class ListItemEventDetailArtists implements Item, View.OnClickListener {

    /**
     * This caps the avatars and the joined names at the first three list entries.
     */
    private static final int NUMBER_OF_ARTISTS = 3; // just show three
    private static final int BORDER_COLOR = android.R.color.white;
    private static final int BORDER_WIDTH = 3;
    private final View.OnClickListener clickListener;
    private CJEventInfo event;

    public ListItemEventDetailArtists(CJEventInfo event, View.OnClickListener clickListener) {
        this.event = event;
        // add click listener
        this.clickListener = clickListener;
    }

    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    public View getView(LayoutInflater inflater, View view) {

        try {
            // A recycled artists row keeps the avatars it already has. Rebuilding it would call
            // addView again and add duplicate images to the strip.
            if (view == null || view.getId() != R.id.linear_view_artists) {

                // Create view
                view = inflater.inflate(R.layout.fragment_event_detail_music_artists, null);

                final LinearLayout linearArtists = (LinearLayout) view.findViewById(R.id.linear_imgs_artists);
                final TextView txtArtists = (TextView) view.findViewById(R.id.txt_artists);
                final TextView txtArtistsNotes = (TextView) view.findViewById(R.id.txt_artists_notes);
                final TextView txtSeeAll = (TextView) view.findViewById(R.id.txt_see_all);

                final Context context = view.getContext();

                // With no event, the fresh layout is returned right away, and the genre binding
                // below is skipped as well.
                if (event == null) {
                    return view;
                }
                // get the size of the avatars
                int sizeInPixels = (int) CustomHelper.convertDpToPixel(40.0F, context);

                final List<CJArtistInfo> artists = (event.getArtists() == null) ? null :
                        event.getArtists().getSource();

                if (artists != null && !artists.isEmpty()) {
                    // creating a single string for the artist names
                    String musicArtists = "";
                    // check for dj resident artist
                    boolean isResidentDj = false;

                    for (CJArtistInfo artistInfo : artists) {
                        // just show three
                        if (artists.indexOf(artistInfo) == NUMBER_OF_ARTISTS) {
                            break;
                        }

                        // getting the name and adding to the artists field
                        String name = artistInfo.getName();
                        if (name != null && !name.isEmpty()) {
                            // The separator goes in only after the first name, and blank names are
                            // skipped. For example, "A", "" and "B" become "A, B".
                            musicArtists = musicArtists + ((musicArtists.isEmpty()) ? "" : ", ") + name;
                        }

                        // getting avatar image
                        String imgUrl = (artistInfo.getAvatars() == null || artistInfo.getAvatars().isEmpty()) ?
                                null : artistInfo.getAvatars().get(0).get("square_60");

                        // the resident dj should not appear more than once, so if we
                        // already have one, check the next one
                        if (isResidentDj && imgUrl == null) {
                            continue;
                        }

                        // artist image set
                        final ImageView imgArtist = createArtistsImage(context, sizeInPixels);
                        // add the image to the view
                        linearArtists.addView(imgArtist);

                        // if the artist avatar is null, show the resident dj image
                        if (imgUrl == null) {
                            final Bitmap bitmap = ImageHelper.roundImageWithBorder(
                                    R.drawable.eventpage_residentdj_img, view.getContext(),
                                    BORDER_WIDTH, BORDER_COLOR);
                            imgArtist.setImageBitmap(bitmap);
                            isResidentDj = true;
                        } else { // load the artist avatar
                            ImageHandler.getInstance(context)
                                    .load(imgUrl)
                                    .transform(new RoundTransformationBorder(BORDER_WIDTH,
                                            BORDER_COLOR,
                                            view.getContext()))
                                    .error(R.drawable.avatar_placeholder)
                                    .into(imgArtist);
                        }
                    }
                    // setting the artists names
                    txtArtists.setText(musicArtists);
                    // getting the others
                    if (event.getArtists().getPagination() != null &&
                            event.getArtists().getPagination().getTotalItems() != null) {
                        int total = event.getArtists().getPagination().getTotalItems();
                        // calculate the extra
                        int extras = total > NUMBER_OF_ARTISTS ? total - NUMBER_OF_ARTISTS : total;
                        // check if we have the extra ones
                        String othersText = (total <= NUMBER_OF_ARTISTS) ? "": context.getResources()
                                .getString((extras <= 1) ?
                                        R.string.txt_event_artists_extra :
                                        R.string.txt_event_artists_extra_plural)
                                .replace("%", String.valueOf(extras));
                        // write the text of extras
                        txtArtistsNotes.setText(othersText);
                    }
                    // set click listeners
                    view.setOnClickListener(this);

                } else {
                    int resId = R.drawable.eventpage_residentdj_img;
                    // If the lineup is to be announced, the TBA avatar and texts are used.
                    // Otherwise the resident-DJ image and texts stay. In both cases the "see all"
                    // link is hidden.
                    if (event.getLineUpToBeAnnounced()) {
                        resId = R.drawable.lineuptba_avatar;
                        txtArtists.setText(context.getResources().getString(R.string.txt_event_lineup));
                        txtArtistsNotes.setText(context.getResources().getString(R.string.txt_event_lineup_extra));
                    } else {
                        txtArtists.setText(context.getResources().getString(R.string.txt_event_dj_resident));
                        txtArtistsNotes.setText(context.getResources().getString(R.string.txt_event_dj_resident_extra));
                    }
                    // set the placeholder image when there are no artists
                    final ImageView imgArtist = createArtistsImage(context, sizeInPixels);
                    final Bitmap bitmap = ImageHelper.roundImageWithBorder(resId, view.getContext()
                            , BORDER_WIDTH, BORDER_COLOR);
                    imgArtist.setImageBitmap(bitmap);
                    // add the image to the view
                    linearArtists.addView(imgArtist);
                    // hide see all button text
                    txtSeeAll.setVisibility(View.GONE);
                }
            }

            // This part runs on both fresh and recycled rows. It rejoins the genre names with ",
            // ", skips blank names, and falls back to the N/A string.
            final TextView txtMusic = (TextView) view.findViewById(R.id.txt_music);
            final List<CJMusicGenreInfo> musics = (event.getMusicGenres() == null) ? null :
                    event.getMusicGenres().getSource();

            if (musics != null && !musics.isEmpty()) {
                String genres = "";

                for (CJMusicGenreInfo genreInfo : musics) {
                    String name = genreInfo.getName();
                    if (name != null && !name.isEmpty()) {
                        genres = genres + ((genres.isEmpty()) ? "" : ", ") + name;
                    }
                }
                // write the music under the header
                txtMusic.setText(genres);
            } else {
                // not music information available at this moment
                txtMusic.setText(view.getContext().getResources().getString(R.string.txt_general_NA));
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemEventDetailArtists getView: " + e);
        }
        return view;
    }

    // general way to create the image view for the artists
    private ImageView createArtistsImage(Context context, int sizeInPixels) {

        ImageView imgArtist = new ImageView(context);

        // want to set an specific size
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInPixels, sizeInPixels);
        // center the image
        params.gravity= Gravity.CENTER;
        imgArtist.setLayoutParams(params);

        return imgArtist;
    }

    @Override
    public void onClick(View view) {
        // Forwards a row click to the listener given at construction.
        clickListener.onClick(view);
    }
}
