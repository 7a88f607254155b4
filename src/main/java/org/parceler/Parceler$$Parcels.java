/*
 * Builds a lookup table that maps each model class to a factory, and hands that table out through
 * get(). The factory wraps an object of that class in its matching parcelable wrapper. The
 * constructor fills the table once, pairing each model class key with an instance of the nested
 * factory named after it. Each nested factory only passes its argument to the wrapper's
 * constructor and returns the new wrapper. The map is the only state, and no factory has fields,
 * so one instance of each serves every call. For example, a lookup by CJVenue.class yields the
 * factory whose buildParcelable turns a CJVenue into a CJVenue$$Parcelable.
 */
package org.parceler;

import sylavex.com.android_sdk.Client.CJRestError;
import sylavex.com.android_sdk.Client.CJRestError$$Parcelable;
import sylavex.com.android_sdk.Models.CJArtist;
import sylavex.com.android_sdk.Models.CJArtist$$Parcelable;
import sylavex.com.android_sdk.Models.CJArtistList;
import sylavex.com.android_sdk.Models.CJArtistList$$Parcelable;
import sylavex.com.android_sdk.Models.CJCityList;
import sylavex.com.android_sdk.Models.CJCityList$$Parcelable;
import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEvent$$Parcelable;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJEventList$$Parcelable;
import sylavex.com.android_sdk.Models.CJMusicGenreList;
import sylavex.com.android_sdk.Models.CJMusicGenreList$$Parcelable;
import sylavex.com.android_sdk.Models.CJRatingList;
import sylavex.com.android_sdk.Models.CJRatingList$$Parcelable;
import sylavex.com.android_sdk.Models.CJResourceList;
import sylavex.com.android_sdk.Models.CJResourceList$$Parcelable;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJReviewList$$Parcelable;
import sylavex.com.android_sdk.Models.CJSocialLinks;
import sylavex.com.android_sdk.Models.CJSocialLinks$$Parcelable;
import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.CJSourceArtists$$Parcelable;
import sylavex.com.android_sdk.Models.CJSourceMusicGenres;
import sylavex.com.android_sdk.Models.CJSourceMusicGenres$$Parcelable;
import sylavex.com.android_sdk.Models.CJSourceVenue;
import sylavex.com.android_sdk.Models.CJSourceVenue$$Parcelable;
import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.CJTicketList$$Parcelable;
import sylavex.com.android_sdk.Models.CJUser;
import sylavex.com.android_sdk.Models.CJUser$$Parcelable;
import sylavex.com.android_sdk.Models.CJVenue;
import sylavex.com.android_sdk.Models.CJVenue$$Parcelable;
import sylavex.com.android_sdk.Models.CJVenueDetail;
import sylavex.com.android_sdk.Models.CJVenueDetail$$Parcelable;
import sylavex.com.android_sdk.Models.CJVenueList;
import sylavex.com.android_sdk.Models.CJVenueList$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJAccessToken;
import sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJAddress$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;
import sylavex.com.android_sdk.Models.Pojos.CJCityInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJContest;
import sylavex.com.android_sdk.Models.Pojos.CJContest$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJContestSpot;
import sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings;
import sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJGlobalRating;
import sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.android_sdk.Models.Pojos.CJMeInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJParking;
import sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions;
import sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJRating;
import sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJReview$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJScore;
import sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJServices;
import sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;
import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJUserData;
import sylavex.com.android_sdk.Models.Pojos.CJUserData$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJUserEmbed;
import sylavex.com.android_sdk.Models.Pojos.CJUserEmbed$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed$$Parcelable;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo$$Parcelable;
import sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams;
import sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Repository lets the filled map be handed over through get(). The type argument
 * fixes only the value type, so nothing here checks that a key and its factory refer to the same
 * model class.
 */
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {

  /**
   * Class does not override equals, so keys compare by identity and a get matches only the exact
   * class that was put, never a subclass or interface. The raw Class and raw ParcelableFactory
   * types leave the key-to-factory pairing unchecked by the compiler; the constructor's puts are
   * all that keep it right. final fixes only the field reference, and the map itself stays
   * mutable.
   */
  private final Map<Class, Parcels.ParcelableFactory> map = new HashMap<Class, Parcels.ParcelableFactory>();

  /**
   * Registers all 51 pairs before the instance can be used. Every key here is distinct, so put
   * order has no effect, but a repeated key would let the later put silently replace the earlier
   * factory. A class that is not listed gets null from map.get.
   */
  public Parceler$$Parcels() {
    // Worked case: after this put, map.get(CJGeoLocation.class) returns the
    // CJGeoLocation$$Parcelable$$0 instance. Calling buildParcelable(loc) on it returns new
    // CJGeoLocation$$Parcelable(loc), with loc passed through unchanged.
    map.put(CJGeoLocation.class, new CJGeoLocation$$Parcelable$$0());
    map.put(CJEventInfo.class, new CJEventInfo$$Parcelable$$0());
    map.put(CJVenueDetailInfo.class, new CJVenueDetailInfo$$Parcelable$$0());
    map.put(CJVenueInfo.class, new CJVenueInfo$$Parcelable$$0());
    map.put(CJSourceVenue.class, new CJSourceVenue$$Parcelable$$0());
    map.put(CJRating.class, new CJRating$$Parcelable$$0());
    map.put(CJSocialLinks.class, new CJSocialLinks$$Parcelable$$0());
    map.put(CJCityList.class, new CJCityList$$Parcelable$$0());
    map.put(CJMeInfo.class, new CJMeInfo$$Parcelable$$0());
    // The request-parameter class comes from the RequestParams package rather than Models. It is
    // still registered the same way, so its objects can be wrapped like any model.
    map.put(CJAccessTokenRequestParams.class, new CJAccessTokenRequestParams$$Parcelable$$0());
    map.put(CJArtist.class, new CJArtist$$Parcelable$$0());
    map.put(CJVenueDetail.class, new CJVenueDetail$$Parcelable$$0());
    map.put(CJRegion.class, new CJRegion$$Parcelable$$0());
    map.put(CJResourceList.class, new CJResourceList$$Parcelable$$0());
    map.put(CJUserData.class, new CJUserData$$Parcelable$$0());
    map.put(CJSourceMusicGenres.class, new CJSourceMusicGenres$$Parcelable$$0());
    map.put(CJEventList.class, new CJEventList$$Parcelable$$0());
    map.put(CJParking.class, new CJParking$$Parcelable$$0());
    map.put(CJArtistList.class, new CJArtistList$$Parcelable$$0());
    map.put(CJVenue.class, new CJVenue$$Parcelable$$0());
    map.put(CJAddress.class, new CJAddress$$Parcelable$$0());
    map.put(CJEvent.class, new CJEvent$$Parcelable$$0());
    map.put(CJSourceArtists.class, new CJSourceArtists$$Parcelable$$0());
    map.put(CJAccessToken.class, new CJAccessToken$$Parcelable$$0());
    // CJRestError comes from the Client package, so error objects go through this same table as
    // model data does.
    map.put(CJRestError.class, new CJRestError$$Parcelable$$0());
    map.put(CJContestSpot.class, new CJContestSpot$$Parcelable$$0());
    map.put(CJUserEmbed.class, new CJUserEmbed$$Parcelable$$0());
    map.put(CJExpertReviewRatings.class, new CJExpertReviewRatings$$Parcelable$$0());
    map.put(CJRatingList.class, new CJRatingList$$Parcelable$$0());
    map.put(CJPaymentOptions.class, new CJPaymentOptions$$Parcelable$$0());
    map.put(CJPagination.class, new CJPagination$$Parcelable$$0());
    map.put(CJArtistInfo.class, new CJArtistInfo$$Parcelable$$0());
    map.put(CJTicketList.class, new CJTicketList$$Parcelable$$0());
    map.put(CJSocialLinksInfo.class, new CJSocialLinksInfo$$Parcelable$$0());
    map.put(CJContest.class, new CJContest$$Parcelable$$0());
    map.put(CJUserInfo.class, new CJUserInfo$$Parcelable$$0());
    map.put(CJReview.class, new CJReview$$Parcelable$$0());
    map.put(CJVenueEmbed.class, new CJVenueEmbed$$Parcelable$$0());
    map.put(CJMusicGenreList.class, new CJMusicGenreList$$Parcelable$$0());
    map.put(CJGlobalRating.class, new CJGlobalRating$$Parcelable$$0());
    // CJModel has its own entry, but because lookups match by identity this entry answers only for
    // CJModel.class itself, not for any class derived from it.
    map.put(CJModel.class, new CJModel$$Parcelable$$0());
    map.put(CJScore.class, new CJScore$$Parcelable$$0());
    map.put(CJLink.class, new CJLink$$Parcelable$$0());
    map.put(CJCityInfo.class, new CJCityInfo$$Parcelable$$0());
    map.put(CJServices.class, new CJServices$$Parcelable$$0());
    map.put(CJVenueList.class, new CJVenueList$$Parcelable$$0());
    map.put(CJUser.class, new CJUser$$Parcelable$$0());
    map.put(CJMusicGenreInfo.class, new CJMusicGenreInfo$$Parcelable$$0());
    map.put(CJVenueCity.class, new CJVenueCity$$Parcelable$$0());
    map.put(CJTicketInfo.class, new CJTicketInfo$$Parcelable$$0());
    // This is the last registration. Adding a model later means both adding a put here and adding
    // a matching factory class below; otherwise the new class gets no entry.
    map.put(CJReviewList.class, new CJReviewList$$Parcelable$$0());
  }

  /**
   * Returns the live map, not a copy. A put or remove by any holder of the result changes what
   * later lookups on this instance see.
   */
  @Override
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map;
  }

  /**
   * The factory for CJVenueList has no fields and is private and static. It holds no reference to
   * the enclosing repository, and only this class can create it.
   */
  private static final class CJVenueList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueList> {
    @Override
    public CJVenueList$$Parcelable buildParcelable(CJVenueList input) {
      // The return type is narrowed to CJVenueList$$Parcelable, which Java allows for an override.
      // What happens for a null input is decided by the wrapper's constructor, because this method
      // does nothing else.
      return new CJVenueList$$Parcelable(input);
    }
  }

  /**
   * Serves the CJVenueInfo key from the Pojos package. The single instance created in the
   * constructor is reused for every wrap.
   */
  private static final class CJVenueInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueInfo> {
    @Override
    public CJVenueInfo$$Parcelable buildParcelable(CJVenueInfo input) {
      return new CJVenueInfo$$Parcelable(input);
    }
  }

  /**
   * Each call builds a fresh CJVenueEmbed$$Parcelable, so wrapping the same embed twice gives two
   * separate wrapper objects around the same input.
   */
  private static final class CJVenueEmbed$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueEmbed> {
    @Override
    public CJVenueEmbed$$Parcelable buildParcelable(CJVenueEmbed input) {
      return new CJVenueEmbed$$Parcelable(input);
    }
  }

  /**
   * Kept apart from the CJVenueDetail factory below: the Pojos info class and the Models detail
   * class are different keys and are wrapped by different wrapper types.
   */
  private static final class CJVenueDetailInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueDetailInfo> {
    @Override
    public CJVenueDetailInfo$$Parcelable buildParcelable(CJVenueDetailInfo input) {
      return new CJVenueDetailInfo$$Parcelable(input);
    }
  }

  /**
   * Only forwards its argument, so any copying or checking of a CJVenueDetail can happen only
   * inside the CJVenueDetail$$Parcelable constructor.
   */
  private static final class CJVenueDetail$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueDetail> {
    @Override
    public CJVenueDetail$$Parcelable buildParcelable(CJVenueDetail input) {
      return new CJVenueDetail$$Parcelable(input);
    }
  }

  /**
   * Choosing a different wrapper for CJVenueCity needs only a change to this return, because the
   * constructor's put already points the key at this class.
   */
  private static final class CJVenueCity$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenueCity> {
    @Override
    public CJVenueCity$$Parcelable buildParcelable(CJVenueCity input) {
      return new CJVenueCity$$Parcelable(input);
    }
  }

  /**
   * Worked case: map.get(CJVenue.class) returns this factory, and buildParcelable(v) then returns
   * new CJVenue$$Parcelable(v).
   */
  private static final class CJVenue$$Parcelable$$0 implements Parcels.ParcelableFactory<CJVenue> {
    @Override
    public CJVenue$$Parcelable buildParcelable(CJVenue input) {
      return new CJVenue$$Parcelable(input);
    }
  }

  /**
   * Registered under CJUserInfo.class only. CJUser, CJUserData and CJUserEmbed each have their own
   * key and factory, so none of them falls back to this one.
   */
  private static final class CJUserInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJUserInfo> {
    @Override
    public CJUserInfo$$Parcelable buildParcelable(CJUserInfo input) {
      return new CJUserInfo$$Parcelable(input);
    }
  }

  /**
   * The factory for CJUserEmbed from the Pojos package, stored under that exact class.
   */
  private static final class CJUserEmbed$$Parcelable$$0 implements Parcels.ParcelableFactory<CJUserEmbed> {
    @Override
    public CJUserEmbed$$Parcelable buildParcelable(CJUserEmbed input) {
      return new CJUserEmbed$$Parcelable(input);
    }
  }

  /**
   * Wraps CJUserData. Because this method is typed to that class, a call made through the raw map
   * with an object of another class fails with a ClassCastException before any wrapper is built.
   */
  private static final class CJUserData$$Parcelable$$0 implements Parcels.ParcelableFactory<CJUserData> {
    @Override
    public CJUserData$$Parcelable buildParcelable(CJUserData input) {
      return new CJUserData$$Parcelable(input);
    }
  }

  /**
   * Handles the Models-level CJUser, as distinct from the Pojos user classes registered beside it.
   */
  private static final class CJUser$$Parcelable$$0 implements Parcels.ParcelableFactory<CJUser> {
    @Override
    public CJUser$$Parcelable buildParcelable(CJUser input) {
      return new CJUser$$Parcelable(input);
    }
  }

  /**
   * Wraps the CJTicketList container, which has its own key; its CJTicketInfo entries have a
   * separate factory below.
   */
  private static final class CJTicketList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJTicketList> {
    @Override
    public CJTicketList$$Parcelable buildParcelable(CJTicketList input) {
      return new CJTicketList$$Parcelable(input);
    }
  }

  /**
   * The factory for CJTicketInfo. It is the same one-line delegation as its neighbours, so
   * behaviour differences between models live only in their wrapper classes.
   */
  private static final class CJTicketInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJTicketInfo> {
    @Override
    public CJTicketInfo$$Parcelable buildParcelable(CJTicketInfo input) {
      return new CJTicketInfo$$Parcelable(input);
    }
  }

  /**
   * Serves CJSourceVenue from the Models package. The returned object's static type is
   * CJSourceVenue$$Parcelable, not the interface's wider result type.
   */
  private static final class CJSourceVenue$$Parcelable$$0 implements Parcels.ParcelableFactory<CJSourceVenue> {
    @Override
    public CJSourceVenue$$Parcelable buildParcelable(CJSourceVenue input) {
      return new CJSourceVenue$$Parcelable(input);
    }
  }

  /**
   * The factory for CJSourceMusicGenres, paired with its key in the constructor alongside
   * CJSourceArtists and CJSourceVenue.
   */
  private static final class CJSourceMusicGenres$$Parcelable$$0 implements Parcels.ParcelableFactory<CJSourceMusicGenres> {
    @Override
    public CJSourceMusicGenres$$Parcelable buildParcelable(CJSourceMusicGenres input) {
      return new CJSourceMusicGenres$$Parcelable(input);
    }
  }

  /**
   * Wraps CJSourceArtists. No state is shared between calls, so concurrent wraps through this
   * factory touch nothing but their own new wrapper.
   */
  private static final class CJSourceArtists$$Parcelable$$0 implements Parcels.ParcelableFactory<CJSourceArtists> {
    @Override
    public CJSourceArtists$$Parcelable buildParcelable(CJSourceArtists input) {
      return new CJSourceArtists$$Parcelable(input);
    }
  }

  /**
   * Distinct from the CJSocialLinks factory that follows: the Pojos info class and the Models
   * class are separate map keys.
   */
  private static final class CJSocialLinksInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJSocialLinksInfo> {
    @Override
    public CJSocialLinksInfo$$Parcelable buildParcelable(CJSocialLinksInfo input) {
      return new CJSocialLinksInfo$$Parcelable(input);
    }
  }

  /**
   * Serves the Models-level CJSocialLinks key with a CJSocialLinks$$Parcelable.
   */
  private static final class CJSocialLinks$$Parcelable$$0 implements Parcels.ParcelableFactory<CJSocialLinks> {
    @Override
    public CJSocialLinks$$Parcelable buildParcelable(CJSocialLinks input) {
      return new CJSocialLinks$$Parcelable(input);
    }
  }

  /**
   * The factory for CJServices from the Pojos package, held as a single shared instance in the
   * map.
   */
  private static final class CJServices$$Parcelable$$0 implements Parcels.ParcelableFactory<CJServices> {
    @Override
    public CJServices$$Parcelable buildParcelable(CJServices input) {
      return new CJServices$$Parcelable(input);
    }
  }

  /**
   * Wraps CJScore. Any score that reaches this method is handed to the wrapper as is.
   */
  private static final class CJScore$$Parcelable$$0 implements Parcels.ParcelableFactory<CJScore> {
    @Override
    public CJScore$$Parcelable buildParcelable(CJScore input) {
      return new CJScore$$Parcelable(input);
    }
  }

  /**
   * Wraps the CJReviewList container. Its single CJReview items use the separate factory that
   * follows.
   */
  private static final class CJReviewList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJReviewList> {
    @Override
    public CJReviewList$$Parcelable buildParcelable(CJReviewList input) {
      return new CJReviewList$$Parcelable(input);
    }
  }

  /**
   * Registered under CJReview.class; a get with CJReviewList.class does not reach it.
   */
  private static final class CJReview$$Parcelable$$0 implements Parcels.ParcelableFactory<CJReview> {
    @Override
    public CJReview$$Parcelable buildParcelable(CJReview input) {
      return new CJReview$$Parcelable(input);
    }
  }

  /**
   * Lets a CJRestError from the Client package be wrapped the same way as model objects, returning
   * a CJRestError$$Parcelable.
   */
  private static final class CJRestError$$Parcelable$$0 implements Parcels.ParcelableFactory<CJRestError> {
    @Override
    public CJRestError$$Parcelable buildParcelable(CJRestError input) {
      return new CJRestError$$Parcelable(input);
    }
  }

  /**
   * The factory for CJResourceList from the Models package, stored under that exact key.
   */
  private static final class CJResourceList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJResourceList> {
    @Override
    public CJResourceList$$Parcelable buildParcelable(CJResourceList input) {
      return new CJResourceList$$Parcelable(input);
    }
  }

  /**
   * Wraps CJRegion. Like every factory here, it creates the wrapper afresh on each call rather
   * than caching it.
   */
  private static final class CJRegion$$Parcelable$$0 implements Parcels.ParcelableFactory<CJRegion> {
    @Override
    public CJRegion$$Parcelable buildParcelable(CJRegion input) {
      return new CJRegion$$Parcelable(input);
    }
  }

  /**
   * Serves the CJRatingList container; single CJRating objects use the next factory.
   */
  private static final class CJRatingList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJRatingList> {
    @Override
    public CJRatingList$$Parcelable buildParcelable(CJRatingList input) {
      return new CJRatingList$$Parcelable(input);
    }
  }

  /**
   * The factory for the Pojos CJRating. It is kept separate from CJGlobalRating and
   * CJExpertReviewRatings, which have their own entries.
   */
  private static final class CJRating$$Parcelable$$0 implements Parcels.ParcelableFactory<CJRating> {
    @Override
    public CJRating$$Parcelable buildParcelable(CJRating input) {
      return new CJRating$$Parcelable(input);
    }
  }

  /**
   * Wraps CJPaymentOptions and returns its CJPaymentOptions$$Parcelable without touching the
   * input.
   */
  private static final class CJPaymentOptions$$Parcelable$$0 implements Parcels.ParcelableFactory<CJPaymentOptions> {
    @Override
    public CJPaymentOptions$$Parcelable buildParcelable(CJPaymentOptions input) {
      return new CJPaymentOptions$$Parcelable(input);
    }
  }

  /**
   * The factory for CJParking, stored once under CJParking.class.
   */
  private static final class CJParking$$Parcelable$$0 implements Parcels.ParcelableFactory<CJParking> {
    @Override
    public CJParking$$Parcelable buildParcelable(CJParking input) {
      return new CJParking$$Parcelable(input);
    }
  }

  /**
   * Wraps CJPagination. A list container that holds one is wrapped by its own factory, not this
   * one, unless CJPagination.class itself is looked up.
   */
  private static final class CJPagination$$Parcelable$$0 implements Parcels.ParcelableFactory<CJPagination> {
    @Override
    public CJPagination$$Parcelable buildParcelable(CJPagination input) {
      return new CJPagination$$Parcelable(input);
    }
  }

  /**
   * Serves the CJMusicGenreList container from the Models package.
   */
  private static final class CJMusicGenreList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJMusicGenreList> {
    @Override
    public CJMusicGenreList$$Parcelable buildParcelable(CJMusicGenreList input) {
      return new CJMusicGenreList$$Parcelable(input);
    }
  }

  /**
   * The factory for the single CJMusicGenreInfo item from the Pojos package.
   */
  private static final class CJMusicGenreInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJMusicGenreInfo> {
    @Override
    public CJMusicGenreInfo$$Parcelable buildParcelable(CJMusicGenreInfo input) {
      return new CJMusicGenreInfo$$Parcelable(input);
    }
  }

  /**
   * Wraps objects under the CJModel key only; the identity match on Class keys means it is never
   * chosen for another model type.
   */
  private static final class CJModel$$Parcelable$$0 implements Parcels.ParcelableFactory<CJModel> {
    @Override
    public CJModel$$Parcelable buildParcelable(CJModel input) {
      return new CJModel$$Parcelable(input);
    }
  }

  /**
   * The factory for CJMeInfo, which is paired in the constructor with CJMeInfo.class.
   */
  private static final class CJMeInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJMeInfo> {
    @Override
    public CJMeInfo$$Parcelable buildParcelable(CJMeInfo input) {
      return new CJMeInfo$$Parcelable(input);
    }
  }

  /**
   * Wraps CJLink. The input reference goes straight into the wrapper's constructor.
   */
  private static final class CJLink$$Parcelable$$0 implements Parcels.ParcelableFactory<CJLink> {
    @Override
    public CJLink$$Parcelable buildParcelable(CJLink input) {
      return new CJLink$$Parcelable(input);
    }
  }

  /**
   * The factory for CJGlobalRating, kept separate from the plain CJRating factory above.
   */
  private static final class CJGlobalRating$$Parcelable$$0 implements Parcels.ParcelableFactory<CJGlobalRating> {
    @Override
    public CJGlobalRating$$Parcelable buildParcelable(CJGlobalRating input) {
      return new CJGlobalRating$$Parcelable(input);
    }
  }

  /**
   * This is the factory from the constructor's worked example: it turns a CJGeoLocation into a new
   * CJGeoLocation$$Parcelable.
   */
  private static final class CJGeoLocation$$Parcelable$$0 implements Parcels.ParcelableFactory<CJGeoLocation> {
    @Override
    public CJGeoLocation$$Parcelable buildParcelable(CJGeoLocation input) {
      return new CJGeoLocation$$Parcelable(input);
    }
  }

  /**
   * Wraps CJExpertReviewRatings, stored under its own class key.
   */
  private static final class CJExpertReviewRatings$$Parcelable$$0 implements Parcels.ParcelableFactory<CJExpertReviewRatings> {
    @Override
    public CJExpertReviewRatings$$Parcelable buildParcelable(CJExpertReviewRatings input) {
      return new CJExpertReviewRatings$$Parcelable(input);
    }
  }

  /**
   * Serves the CJEventList container; single events and their info objects have their own
   * factories below.
   */
  private static final class CJEventList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJEventList> {
    @Override
    public CJEventList$$Parcelable buildParcelable(CJEventList input) {
      return new CJEventList$$Parcelable(input);
    }
  }

  /**
   * The factory for CJEventInfo from the Pojos package.
   */
  private static final class CJEventInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJEventInfo> {
    @Override
    public CJEventInfo$$Parcelable buildParcelable(CJEventInfo input) {
      return new CJEventInfo$$Parcelable(input);
    }
  }

  /**
   * Wraps the Models-level CJEvent. It is reached only through a get with CJEvent.class, not
   * through CJEventInfo.class.
   */
  private static final class CJEvent$$Parcelable$$0 implements Parcels.ParcelableFactory<CJEvent> {
    @Override
    public CJEvent$$Parcelable buildParcelable(CJEvent input) {
      return new CJEvent$$Parcelable(input);
    }
  }

  /**
   * The factory for CJContestSpot, separate from the CJContest factory that follows.
   */
  private static final class CJContestSpot$$Parcelable$$0 implements Parcels.ParcelableFactory<CJContestSpot> {
    @Override
    public CJContestSpot$$Parcelable buildParcelable(CJContestSpot input) {
      return new CJContestSpot$$Parcelable(input);
    }
  }

  /**
   * Wraps CJContest into a CJContest$$Parcelable on each call.
   */
  private static final class CJContest$$Parcelable$$0 implements Parcels.ParcelableFactory<CJContest> {
    @Override
    public CJContest$$Parcelable buildParcelable(CJContest input) {
      return new CJContest$$Parcelable(input);
    }
  }

  /**
   * Serves the CJCityList container; single city entries use the CJCityInfo factory below.
   */
  private static final class CJCityList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJCityList> {
    @Override
    public CJCityList$$Parcelable buildParcelable(CJCityList input) {
      return new CJCityList$$Parcelable(input);
    }
  }

  /**
   * The factory for CJCityInfo. It is a different key from CJVenueCity, so the two classes never
   * share a factory.
   */
  private static final class CJCityInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJCityInfo> {
    @Override
    public CJCityInfo$$Parcelable buildParcelable(CJCityInfo input) {
      return new CJCityInfo$$Parcelable(input);
    }
  }

  /**
   * Wraps the CJArtistList container from the Models package.
   */
  private static final class CJArtistList$$Parcelable$$0 implements Parcels.ParcelableFactory<CJArtistList> {
    @Override
    public CJArtistList$$Parcelable buildParcelable(CJArtistList input) {
      return new CJArtistList$$Parcelable(input);
    }
  }

  /**
   * The factory for the Pojos CJArtistInfo, separate from the Models CJArtist that follows.
   */
  private static final class CJArtistInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<CJArtistInfo> {
    @Override
    public CJArtistInfo$$Parcelable buildParcelable(CJArtistInfo input) {
      return new CJArtistInfo$$Parcelable(input);
    }
  }

  /**
   * Serves CJArtist, returning a new CJArtist$$Parcelable around the given artist.
   */
  private static final class CJArtist$$Parcelable$$0 implements Parcels.ParcelableFactory<CJArtist> {
    @Override
    public CJArtist$$Parcelable buildParcelable(CJArtist input) {
      return new CJArtist$$Parcelable(input);
    }
  }

  /**
   * The factory for CJAddress, stored under CJAddress.class.
   */
  private static final class CJAddress$$Parcelable$$0 implements Parcels.ParcelableFactory<CJAddress> {
    @Override
    public CJAddress$$Parcelable buildParcelable(CJAddress input) {
      return new CJAddress$$Parcelable(input);
    }
  }

  /**
   * Wraps the RequestParams class, so request parameters can be wrapped through the same table as
   * responses.
   */
  private static final class CJAccessTokenRequestParams$$Parcelable$$0 implements Parcels.ParcelableFactory<CJAccessTokenRequestParams> {
    @Override
    public CJAccessTokenRequestParams$$Parcelable buildParcelable(CJAccessTokenRequestParams input) {
      return new CJAccessTokenRequestParams$$Parcelable(input);
    }
  }

  /**
   * The factory for CJAccessToken from the Pojos package. It is separate from the
   * request-parameter factory above, since the two classes are distinct keys.
   */
  private static final class CJAccessToken$$Parcelable$$0 implements Parcels.ParcelableFactory<CJAccessToken> {
    @Override
    public CJAccessToken$$Parcelable buildParcelable(CJAccessToken input) {
      return new CJAccessToken$$Parcelable(input);
    }
  }
}
