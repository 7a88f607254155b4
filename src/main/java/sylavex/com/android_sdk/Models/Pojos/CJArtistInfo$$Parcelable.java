/*
 * Packs a CJArtistInfo into an Android Parcel and rebuilds it from one, including the nested
 * address, city, region, location, genre list, pagination and link objects it holds. writeToParcel
 * walks the fields in a fixed order, and the Parcel constructor reads them back in exactly the
 * same order. Each side hands nested objects to paired private writeX and readX helpers. Most
 * fields are reached by name through Parceler's InjectionUtil, while pagination goes through its
 * getters and setters. Nullable values carry a leading int marker so that null survives the round
 * trip, and Android uses the CREATOR field to call the reading constructor.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcelable;

/**
 * Wraps one CJArtistInfo so it can travel as a Parcelable, and getParcel hands the object back
 * after unparceling. The reader consumes ints and strings by position, with no field tags. Any
 * change to the write order in writeToParcel or a write helper must therefore be mirrored in the
 * constructor or the matching read helper. Otherwise every later field is read from the wrong
 * offset.
 */
public class CJArtistInfo$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJArtistInfo>
{

    /**
     * The wrapped instance. The object constructor stores it as passed, or the Parcel constructor
     * builds it field by field, and getParcel returns it.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo;

    /**
     * Android finds this static field by the exact name CREATOR when unparceling, so it has to
     * stay public, static and named this way. createFromParcel simply delegates to the reading
     * constructor.
     */
    public static final Parcelable.Creator<CJArtistInfo$$Parcelable> CREATOR = new Parcelable.Creator<CJArtistInfo$$Parcelable>()
    {


        // Reads one wrapper from a parcel positioned at the start of the data that writeToParcel
        // wrote.
        @Override
        public CJArtistInfo$$Parcelable createFromParcel(android.os.Parcel parcel)
        {
            return new CJArtistInfo$$Parcelable(parcel);
        }

        // Supplies a typed array of the requested length with every slot null, as the
        // Parcelable.Creator contract expects.
        @Override
        public CJArtistInfo$$Parcelable[] newArray(int size)
        {
            return new CJArtistInfo$$Parcelable[size];
        }

    };

    /**
     * Rebuilds the artist by reading values in the sequence writeToParcel wrote them: socialLinks,
     * address, friendsFollowingCount, upcomingEventsCount, description, socialMentionsCount,
     * musicGenres, follow, websiteUrl, commentsCount, background, name, followersCount, email,
     * avatars, links, id. Each value goes into a fresh CJArtistInfo through InjectionUtil.setField
     * rather than through setters. Private fields are therefore filled by their string names, and
     * a renamed field must also be renamed in the strings here.
     */
    public CJArtistInfo$$Parcelable(android.os.Parcel parcel)
    {
        Integer id;
        Integer followersCount;
        Boolean follow;
        java.util.HashMap<String, String> background;
        Integer commentsCount;
        Integer socialMentionsCount;
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo> socialLinks;
        Integer upcomingEventsCount;
        sylavex.com.android_sdk.Models.Pojos.CJArtistInfo info;
        Integer friendsFollowingCount;
        java.util.HashMap<String, String> links;
        // The empty instance is created before any reading, so each field can be stored as soon as
        // its value is decoded.
        info = new sylavex.com.android_sdk.Models.Pojos.CJArtistInfo();
        // A list is encoded as its size followed by that many entries, or as a single -1 for a
        // null list. Any negative count is treated as null here, while 0 yields an empty list, so
        // empty and null stay distinct.
        int socialLinksSize = parcel.readInt();
        if(socialLinksSize < 0)
        {
            socialLinks = null;
        } else
        {
            socialLinks = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo>();
            for(int i = 0; i < socialLinksSize; i += 1)
            {
                sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLink;
                // Each element has its own marker: -1 means a null element, and anything else (the
                // writer uses 1) means the three strings of a CJSocialLinksInfo follow. Example: a
                // two-element list whose second entry is null arrives as 2, 1, name, href, slug,
                // -1.
                if(parcel.readInt() == -1)
                {
                    socialLink = null;
                } else
                {
                    socialLink = readCJSocialLinksInfo(parcel);
                }
                // Null elements are added too, so the list size and the positions match what was
                // written.
                socialLinks.add(socialLink);
            }
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "socialLinks", socialLinks);
        sylavex.com.android_sdk.Models.Pojos.CJAddress address;
        // Object fields use a one-int presence marker. Only exactly -1 means null here, which
        // matches a writer that emits either -1 or 1.
        if(parcel.readInt() == -1)
        {
            address = null;
        } else
        {
            address = readCJAddress(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "address", address);
        // A nullable Integer takes two ints when present (marker 1, then the value) and one int
        // (-1) when null, and here any negative marker means null. Example: friendsFollowingCount
        // 12 is written as 1, 12, while null is written as -1 alone, so the next field starts one
        // int earlier.
        int friendsFollowingCountFlag = parcel.readInt();
        if(friendsFollowingCountFlag < 0)
        {
            friendsFollowingCount = null;
        } else
        {
            friendsFollowingCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "friendsFollowingCount", friendsFollowingCount);
        int upcomingEventsCountFlag = parcel.readInt();
        if(upcomingEventsCountFlag < 0)
        {
            upcomingEventsCount = null;
        } else
        {
            upcomingEventsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "upcomingEventsCount", upcomingEventsCount);
        java.lang.String description;
        // Strings need no separate marker, because Parcel.writeString and readString carry null
        // through on their own.
        description = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "description", description);
        int socialMentionsCountFlag = parcel.readInt();
        if(socialMentionsCountFlag < 0)
        {
            socialMentionsCount = null;
        } else
        {
            socialMentionsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "socialMentionsCount", socialMentionsCount);
        sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres;
        // musicGenres nests a genre list plus pagination and link objects, and
        // readCJSourceMusicGenres consumes all of them before the follow marker that comes next.
        if(parcel.readInt() == -1)
        {
            musicGenres = null;
        } else
        {
            musicGenres = readCJSourceMusicGenres(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "musicGenres", musicGenres);
        // Boolean uses the same marker scheme, with the value itself stored as an int.
        int followFlag = parcel.readInt();
        if(followFlag < 0)
        {
            follow = null;
        } else
        {
            // Only the value 1 maps to true. The writer emits 1 for true and 0 for false, and any
            // other int would also read as false. Example: follow true is written as 1, 1 and read
            // back as Boolean.TRUE.
            follow = Boolean.valueOf(parcel.readInt() == 1);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "follow", follow);
        java.lang.String websiteUrl;
        websiteUrl = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "websiteUrl", websiteUrl);
        int commentsCountFlag = parcel.readInt();
        if(commentsCountFlag < 0)
        {
            commentsCount = null;
        } else
        {
            commentsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "commentsCount", commentsCount);
        // A map is encoded as its entry count, or -1 for null, followed by alternating key and
        // value strings. Example: a map with the single entry "a" to "b" becomes 1, "a", "b".
        int backgroundSize = parcel.readInt();
        if(backgroundSize < 0)
        {
            background = null;
        } else
        {
            background = new java.util.HashMap<String, String>();
            for(int i = 0; i < backgroundSize; i += 1)
            {
                java.lang.String key;
                java.lang.String value;
                key = parcel.readString();
                value = parcel.readString();
                // Entries are put into a new HashMap, so the order in which they were written (the
                // source map's iteration order) does not matter. Keys and values may be null,
                // since readString returns null for a written null.
                background.put(key, value);
            }
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "background", background);
        java.lang.String name;
        name = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "name", name);
        int followersCountFlag = parcel.readInt();
        if(followersCountFlag < 0)
        {
            followersCount = null;
        } else
        {
            followersCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "followersCount", followersCount);
        java.lang.String email;
        email = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "email", email);
        // avatars is a list of maps, so it nests the two schemes. It starts with the outer count
        // or -1, then gives each element its own entry count (or -1 for a null map) followed by
        // that many key/value string pairs. Example: a list holding a one-entry map and then a
        // null map is written as 2, 1, key, value, -1.
        int avatarsSize = parcel.readInt();
        java.util.ArrayList<java.util.HashMap<String, String>> avatars;

        if(avatarsSize < 0)
        {
            avatars = null;
        } else
        {
            // The list is always rebuilt as an ArrayList of HashMaps, whatever List type the
            // original held.
            avatars = new java.util.ArrayList<java.util.HashMap<String, String>>();
            for(int i = 0; i < avatarsSize; i += 1)
            {
                java.util.HashMap<String, String> avatar;
                int avatarSize = parcel.readInt();
                if(avatarSize < 0)
                {
                    avatar = null;
                } else
                {
                    avatar = new java.util.HashMap<String, String>();
                    for(int j = 0; j < avatarSize; j += 1)
                    {
                        java.lang.String key;
                        java.lang.String value;
                        key = parcel.readString();
                        value = parcel.readString();
                        avatar.put(key, value);
                    }
                }
                // Null inner maps are kept as null entries, so the list positions are preserved.
                avatars.add(avatar);
            }
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, info, "avatars", avatars);
        int linksSize = parcel.readInt();
        if(linksSize < 0)
        {
            links = null;
        } else
        {
            links = new java.util.HashMap<String, String>();
            for(int i = 0; i < linksSize; i += 1)
            {
                java.lang.String key;
                java.lang.String value;
                key = parcel.readString();
                value = parcel.readString();
                links.put(key, value);
            }
        }
        // links and id are looked up on CJModel.class, the superclass that CJArtistInfo extends.
        // The field is resolved on the class passed in, and these two are handled there rather
        // than on CJArtistInfo.
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, info, "links", links);
        int idFlag = parcel.readInt();
        if(idFlag < 0)
        {
            id = null;
        } else
        {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, info, "id", id);
        // The wrapper takes the object only after every field has been read, and getParcel returns
        // it from then on.
        this.artistInfo = info;
    }

    /**
     * Wraps an existing artist for writing. The reference is stored as given, so changes made to
     * that object before writeToParcel runs appear in the parcel.
     */
    public CJArtistInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo)
    {
        this.artistInfo = artistInfo;
    }

    /**
     * Writes the artist's fields in the fixed order that the Parcel constructor reads them. Each
     * field is fetched again through InjectionUtil.getField for the null check, for the size and
     * for the iteration, so the value is read from the object several times rather than kept in a
     * local. Nested objects are written inline by the private write helpers.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags)
    {
        // socialLinks is written as -1 for null, otherwise as the size followed by one marker per
        // element.
        if(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "socialLinks") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "socialLinks").size());
            for(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLink: ((java.util.List<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo>) org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "socialLinks")))
            {
                // A null element still takes one slot (-1), so the reader's loop count stays in
                // step.
                if(socialLink == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    // 1 marks a present element, and writeCJSocialLinksInfo then writes exactly
                    // the three strings that readCJSocialLinksInfo expects.
                    parcel.writeInt(1);
                    writeCJSocialLinksInfo(socialLink, parcel);
                }
            }
        }
        // address is written as a presence marker followed by writeCJAddress's nested output,
        // which holds its own markers for city and geoLocation.
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "address") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJAddress(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "address"), parcel);
        }
        // Integer counts are written as -1 alone for null, otherwise as 1 and then the unboxed
        // value. intValue is only reached on the non-null branch.
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "friendsFollowingCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "friendsFollowingCount").intValue());
        }
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "upcomingEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "upcomingEventsCount").intValue());
        }
        // Strings are written directly, and Parcel.writeString handles a null string.
        java.lang.String description;
        description = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "description");
        parcel.writeString(description);
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "socialMentionsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "socialMentionsCount").intValue());
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "musicGenres") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJSourceMusicGenres(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "musicGenres"), parcel);
        }
        // follow is stored as marker 1 followed by 1 or 0, which matches the reader's test of
        // readInt() == 1.
        if(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "follow") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt((org.parceler.InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "follow").booleanValue()) ? (1) : (0));
        }
        java.lang.String websiteUrl;
        websiteUrl = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "websiteUrl");
        parcel.writeString(websiteUrl);
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "commentsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "commentsCount").intValue());
        }
        // background is written as its entry count or -1, then each key and value in the map's
        // iteration order, an order the reader does not depend on.
        if(org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "background") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // HashMap is the expected type passed to getField here, matching the field's declared
            // HashMap type in CJArtistInfo.
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "background").size());
            for(java.util.HashMap.Entry<java.lang.String, java.lang.String> entry: ((java.util.HashMap<java.lang.String, java.lang.String>) org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "background")).entrySet())
            {
                java.lang.String key;
                java.lang.String value;
                key = entry.getKey();
                value = entry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        java.lang.String name;
        name = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "name");
        parcel.writeString(name);
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "followersCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "followersCount").intValue());
        }
        java.lang.String email;
        email = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "email");
        parcel.writeString(email);
        // avatars is written as the outer count or -1. Each map follows as either -1 or its entry
        // count with key/value pairs, mirroring the nested loop in the constructor.
        if(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "avatars") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "avatars").size());
            for(java.util.HashMap<java.lang.String, java.lang.String> avatar: ((java.util.List<java.util.HashMap<java.lang.String, java.lang.String>>) org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, this.artistInfo, "avatars")))
            {
                // A null inner map is written as -1 with no pairs, and the reader turns it back
                // into a null element.
                if(avatar == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(avatar.size());
                    for(java.util.HashMap.Entry<java.lang.String, java.lang.String> entry: avatar.entrySet())
                    {
                        java.lang.String key;
                        java.lang.String value;
                        key = entry.getKey();
                        value = entry.getValue();
                        parcel.writeString(key);
                        parcel.writeString(value);
                    }
                }
            }
        }
        // links and id are fetched through CJModel.class because CJArtistInfo inherits them from
        // CJModel. They are the last two values written, which matches the end of the constructor.
        if(org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, this.artistInfo, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, this.artistInfo, "links").size());
            for(java.util.HashMap.Entry<java.lang.String, java.lang.String> entry: ((java.util.HashMap<java.lang.String, java.lang.String>) org.parceler.InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, this.artistInfo, "links")).entrySet())
            {
                java.lang.String key;
                java.lang.String value;
                key = entry.getKey();
                value = entry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, this.artistInfo, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, this.artistInfo, "id").intValue());
        }
    }

    /**
     * Reads the three strings that writeCJSocialLinksInfo writes, in the order name, href, slug.
     * It is called only after the element's presence marker has been consumed.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo readCJSocialLinksInfo(android.os.Parcel parcel)
    {
        java.lang.String name;
        java.lang.String href;
        sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLink;
        socialLink = new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo();
        name = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "name", name);
        href = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "href", href);
        java.lang.String slug;
        slug = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "slug", slug);
        return socialLink;
    }

    /**
     * Reads an address in the order zipCode, city, geoLocation, street, matching writeCJAddress.
     * city and geoLocation each start with their own presence marker.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJAddress readCJAddress(android.os.Parcel parcel)
    {
        java.lang.String street;
        sylavex.com.android_sdk.Models.Pojos.CJAddress address;
        String zipCode;
        address = new sylavex.com.android_sdk.Models.Pojos.CJAddress();
        zipCode = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "zipCode", zipCode);
        sylavex.com.android_sdk.Models.Pojos.CJVenueCity city;
        // The city marker is consumed here rather than inside readCJVenueCity, so that helper
        // assumes the data after it belongs to a present city.
        if(parcel.readInt() == -1)
        {
            city = null;
        } else
        {
            city = readCJVenueCity(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "city", city);
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation;
        if(parcel.readInt() == -1)
        {
            geoLocation = null;
        } else
        {
            geoLocation = readCJGeoLocation(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "geoLocation", geoLocation);
        street = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "street", street);
        return address;
    }

    /**
     * Reads a CJVenueCity as country, aliases, geoLocation, name, id, region, matching
     * writeCJVenueCity. country, region and each alias are CJRegion values decoded by
     * readCJRegion, so one helper serves all three.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJVenueCity readCJVenueCity(android.os.Parcel parcel)
    {
        Integer id;
        sylavex.com.android_sdk.Models.Pojos.CJVenueCity city;
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion> aliases;
        city = new sylavex.com.android_sdk.Models.Pojos.CJVenueCity();
        sylavex.com.android_sdk.Models.Pojos.CJRegion country;
        if(parcel.readInt() == -1)
        {
            country = null;
        } else
        {
            country = readCJRegion(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "country", country);
        // aliases uses the list scheme: a count or -1, then per element a marker and, when
        // present, a region.
        int aliasesSize = parcel.readInt();
        if(aliasesSize < 0)
        {
            aliases = null;
        } else
        {
            aliases = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion>();
            for(int i = 0; i < aliasesSize; i += 1)
            {
                sylavex.com.android_sdk.Models.Pojos.CJRegion alias;
                if(parcel.readInt() == -1)
                {
                    alias = null;
                } else
                {
                    alias = readCJRegion(parcel);
                }
                aliases.add(alias);
            }
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "aliases", aliases);
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation;
        if(parcel.readInt() == -1)
        {
            geoLocation = null;
        } else
        {
            geoLocation = readCJGeoLocation(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "geoLocation", geoLocation);
        java.lang.String name;
        name = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "name", name);
        // The city id uses the Integer marker scheme: a negative marker means null, and otherwise
        // the next int is the id.
        int idFlag = parcel.readInt();
        if(idFlag < 0)
        {
            id = null;
        } else
        {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "id", id);
        sylavex.com.android_sdk.Models.Pojos.CJRegion region;
        if(parcel.readInt() == -1)
        {
            region = null;
        } else
        {
            region = readCJRegion(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "region", region);
        return city;
    }

    /**
     * Reads isoCode and name as strings and id as a marked Integer, mirroring writeCJRegion. It is
     * used alike for a city's country, its region and its aliases.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJRegion readCJRegion(android.os.Parcel parcel)
    {
        java.lang.String name;
        sylavex.com.android_sdk.Models.Pojos.CJRegion region;
        Integer id;
        String isoCode;
        region = new sylavex.com.android_sdk.Models.Pojos.CJRegion();
        isoCode = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "isoCode", isoCode);
        name = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "name", name);
        int idFlag = parcel.readInt();
        if(idFlag < 0)
        {
            id = null;
        } else
        {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "id", id);
        return region;
    }

    /**
     * Reads latitude and then longitude, each as an int marker followed, when the marker is not
     * negative, by a double. Example: latitude 48.5 with longitude null reads as 1, 48.5, -1.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJGeoLocation readCJGeoLocation(android.os.Parcel parcel)
    {
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation;
        Double longitude;
        Double latitude;
        geoLocation = new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation();
        int latitudeFlag = parcel.readInt();
        if(latitudeFlag < 0)
        {
            latitude = null;
        } else
        {
            latitude = parcel.readDouble();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "latitude", latitude);
        int longitudeFlag = parcel.readInt();
        if(longitudeFlag < 0)
        {
            longitude = null;
        } else
        {
            longitude = parcel.readDouble();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "longitude", longitude);
        return geoLocation;
    }

    /**
     * Reads the genre list, then pagination, then links, matching writeCJSourceMusicGenres.
     * pagination and links are set against CJResourceList.class, so those fields are looked up as
     * declared in that class rather than in CJSourceMusicGenres.
     */
    private sylavex.com.android_sdk.Models.CJSourceMusicGenres readCJSourceMusicGenres(android.os.Parcel parcel)
    {
        sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres;
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> source;
        musicGenres = new sylavex.com.android_sdk.Models.CJSourceMusicGenres();
        // source follows the list scheme, and a null genre element is read back as a null entry.
        int sourceSize = parcel.readInt();
        if(sourceSize < 0)
        {
            source = null;
        } else
        {
            source = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>();
            for(int i = 0; i < sourceSize; i += 1)
            {
                sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo genre;
                if(parcel.readInt() == -1)
                {
                    genre = null;
                } else
                {
                    genre = readCJMusicGenreInfo(parcel);
                }
                source.add(genre);
            }
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, musicGenres, "source", source);
        sylavex.com.android_sdk.Models.Pojos.CJPagination pagination;
        if(parcel.readInt() == -1)
        {
            pagination = null;
        } else
        {
            pagination = readCJPagination(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "pagination", pagination);
        sylavex.com.android_sdk.Models.Pojos.CJLink links;
        if(parcel.readInt() == -1)
        {
            links = null;
        } else
        {
            links = readCJLink(parcel);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "links", links);
        return musicGenres;
    }

    /**
     * Reads name, inferred, id and parentId in the order writeCJMusicGenreInfo writes them.
     * inferred is a marked boolean int where only 1 reads as true, and id and parentId are marked
     * Integers.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo readCJMusicGenreInfo(android.os.Parcel parcel)
    {
        java.lang.String name;
        Integer id;
        sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo genre;
        Integer parentId;
        Boolean inferred;
        genre = new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo();
        name = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "name", name);
        int inferredFlag = parcel.readInt();
        if(inferredFlag < 0)
        {
            inferred = null;
        } else
        {
            inferred = Boolean.valueOf(parcel.readInt() == 1);
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "inferred", inferred);
        int idFlag = parcel.readInt();
        if(idFlag < 0)
        {
            id = null;
        } else
        {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "id", id);
        int parentIdFlag = parcel.readInt();
        if(parentIdFlag < 0)
        {
            parentId = null;
        } else
        {
            parentId = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "parentId", parentId);
        return genre;
    }

    /**
     * Reads four marked Integers (totalItems, perPage, totalPages, currentPage) and stores them
     * through the public setters rather than InjectionUtil. writeCJPagination uses the matching
     * getters, so any logic in those accessors runs on both sides of the round trip.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJPagination readCJPagination(android.os.Parcel parcel)
    {
        sylavex.com.android_sdk.Models.Pojos.CJPagination pagination;
        pagination = new sylavex.com.android_sdk.Models.Pojos.CJPagination();
        int totalItemsFlag = parcel.readInt();
        Integer totalItems;
        if(totalItemsFlag < 0)
        {
            totalItems = null;
        } else
        {
            totalItems = parcel.readInt();
        }
        pagination.setTotalItems(totalItems);
        int perPageFlag = parcel.readInt();
        Integer perPage;
        if(perPageFlag < 0)
        {
            perPage = null;
        } else
        {
            perPage = parcel.readInt();
        }
        pagination.setPerPage(perPage);
        int totalPagesFlag = parcel.readInt();
        Integer totalPages;
        if(totalPagesFlag < 0)
        {
            totalPages = null;
        } else
        {
            totalPages = parcel.readInt();
        }
        pagination.setTotalPages(totalPages);
        int currentPageFlag = parcel.readInt();
        Integer currentPage;
        if(currentPageFlag < 0)
        {
            currentPage = null;
        } else
        {
            currentPage = parcel.readInt();
        }
        pagination.setCurrentPage(currentPage);
        return pagination;
    }

    /**
     * Reads the five link strings in the order next, last, previous, self, first, matching
     * writeCJLink. Any of them may come back null.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJLink readCJLink(android.os.Parcel parcel)
    {
        java.lang.String next;
        java.lang.String last;
        java.lang.String previous;
        java.lang.String self;
        sylavex.com.android_sdk.Models.Pojos.CJLink link;
        link = new sylavex.com.android_sdk.Models.Pojos.CJLink();
        next = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "next", next);
        last = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "last", last);
        previous = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "previous", previous);
        self = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "self", self);
        String first;
        first = parcel.readString();
        org.parceler.InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "first", first);
        return link;
    }

    /**
     * Writes name, href and slug. The caller has already written the presence marker and only
     * calls this for a non-null element.
     */
    private void writeCJSocialLinksInfo(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLink, android.os.Parcel parcel)
    {
        java.lang.String href;
        java.lang.String name;
        java.lang.String slug;
        name = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "name");
        parcel.writeString(name);
        href = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "href");
        parcel.writeString(href);
        slug = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLink, "slug");
        parcel.writeString(slug);
    }

    /**
     * Writes zipCode, then a marker and the city, then a marker and the geoLocation, then street,
     * which is the order readCJAddress expects.
     */
    private void writeCJAddress(sylavex.com.android_sdk.Models.Pojos.CJAddress address, android.os.Parcel parcel)
    {
        java.lang.String street;
        java.lang.String zipCode;
        zipCode = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "zipCode");
        parcel.writeString(zipCode);
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "city") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJVenueCity(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "city"), parcel);
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "geoLocation"), parcel);
        }
        street = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, address, "street");
        parcel.writeString(street);
    }

    /**
     * Writes country, aliases, geoLocation, name, id and region in the order readCJVenueCity reads
     * them. country, region and each alias go through writeCJRegion after a presence marker.
     */
    private void writeCJVenueCity(sylavex.com.android_sdk.Models.Pojos.CJVenueCity city, android.os.Parcel parcel)
    {
        java.lang.String name;
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "country") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "country"), parcel);
        }
        // aliases is fetched with ArrayList.class as the expected type and written as a count or
        // -1, then a marker per alias.
        if(org.parceler.InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "aliases") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "aliases").size());
            for(sylavex.com.android_sdk.Models.Pojos.CJRegion alias: ((java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion>) org.parceler.InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "aliases")))
            {
                if(alias == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeCJRegion(alias, parcel);
                }
            }
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "geoLocation"), parcel);
        }
        name = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "name");
        parcel.writeString(name);
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "id").intValue());
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "region") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, city, "region"), parcel);
        }
    }

    /**
     * Writes isoCode, name and a marked id, which is the layout readCJRegion consumes.
     */
    private void writeCJRegion(sylavex.com.android_sdk.Models.Pojos.CJRegion region, android.os.Parcel parcel)
    {
        java.lang.String isoCode;
        java.lang.String name;
        isoCode = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "isoCode");
        parcel.writeString(isoCode);
        name = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "name");
        parcel.writeString(name);
        // id is written as -1 alone when null, otherwise as 1 followed by the value, matching the
        // negative-marker test in readCJRegion.
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "id").intValue());
        }
    }

    /**
     * Writes latitude and then longitude, each as -1 for null or as 1 followed by the double
     * value. Each value is only unboxed after its null check.
     */
    private void writeCJGeoLocation(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation, android.os.Parcel parcel)
    {
        java.lang.Double longitude;
        java.lang.Double latitude;
        if(org.parceler.InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "latitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            latitude = org.parceler.InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "latitude");
            parcel.writeDouble(latitude.doubleValue());
        }
        if(org.parceler.InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "longitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            longitude = org.parceler.InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "longitude");
            parcel.writeDouble(longitude.doubleValue());
        }
    }

    /**
     * Writes the genre list, then pagination, then links, each behind its own count or null
     * marker. pagination and links are fetched from CJResourceList.class, as in the reader.
     */
    private void writeCJSourceMusicGenres(sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres, android.os.Parcel parcel)
    {
        if(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, musicGenres, "source") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, musicGenres, "source").size());
            for(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo genre: ((java.util.List<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>) org.parceler.InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, musicGenres, "source")))
            {
                if(genre == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeCJMusicGenreInfo(genre, parcel);
                }
            }
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "pagination") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJPagination(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "pagination"), parcel);
        }
        if(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJLink(org.parceler.InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, musicGenres, "links"), parcel);
        }
    }

    /**
     * Writes name, then inferred as a marker plus 1 or 0, then id and parentId as marked Integers.
     */
    private void writeCJMusicGenreInfo(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo genre, android.os.Parcel parcel)
    {
        java.lang.String name;
        java.lang.Boolean inferred;
        name = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "name");
        parcel.writeString(name);
        if(org.parceler.InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "inferred") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            inferred = org.parceler.InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "inferred");
            parcel.writeInt((inferred.booleanValue()) ? (1) : (0));
        }
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "id").intValue());
        }
        if(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "parentId") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, genre, "parentId").intValue());
        }
    }

    /**
     * Writes the four pagination counts in the order totalItems, perPage, totalPages, currentPage
     * through the getters. Each getter is called twice, once for the null check and once for the
     * value, and one local is reused across all four.
     */
    private void writeCJPagination(sylavex.com.android_sdk.Models.Pojos.CJPagination pagination, android.os.Parcel parcel)
    {
        java.lang.Integer value;
        if(pagination.getTotalItems() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            value = pagination.getTotalItems();
            parcel.writeInt(value.intValue());
        }
        if(pagination.getPerPage() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            value = pagination.getPerPage();
            parcel.writeInt(value.intValue());
        }
        if(pagination.getTotalPages() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            value = pagination.getTotalPages();
            parcel.writeInt(value.intValue());
        }
        if(pagination.getCurrentPage() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            value = pagination.getCurrentPage();
            parcel.writeInt(value.intValue());
        }
    }

    /**
     * Writes next, last, previous, self, first. Only this write order, not the order of the local
     * declarations, has to match readCJLink.
     */
    private void writeCJLink(sylavex.com.android_sdk.Models.Pojos.CJLink link, android.os.Parcel parcel)
    {
        java.lang.String next;
        java.lang.String previous;
        java.lang.String last;
        java.lang.String first;
        java.lang.String self;
        next = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "next");
        parcel.writeString(next);
        last = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "last");
        parcel.writeString(last);
        previous = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "previous");
        parcel.writeString(previous);
        self = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "self");
        parcel.writeString(self);
        first = org.parceler.InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "first");
        parcel.writeString(first);
    }

    /**
     * 0 tells Android that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped artist, which is either the object passed to the constructor or the one
     * rebuilt from a parcel. ParcelWrapper callers read the value through this method.
     */
    @Override
    public sylavex.com.android_sdk.Models.Pojos.CJArtistInfo getParcel()
    {
        return artistInfo;
    }

}
