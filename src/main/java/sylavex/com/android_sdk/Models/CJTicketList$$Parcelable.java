/*
 * Lets Android pass a CJTicketList through a Parcel. Most fields are copied by name through
 * Parceler's InjectionUtil, while pagination values go through CJPagination's getters and setters.
 * writeToParcel emits the tickets, then the pagination, then the links. The Parcel constructor
 * reads them back in that same order, so both sides must change together. Nullable objects and
 * Integers are written as a marker int (-1 for null, 1 otherwise) followed by their content, and
 * strings rely on Parcel's own null handling. The Creator rebuilds a wrapper from a Parcel, and
 * getParcel hands back the wrapped object.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;

import java.util.ArrayList;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJTicketList$$Parcelable implements Parcelable, ParcelWrapper<CJTicketList>
{
  /**
   * The wrapped object, set by either constructor and returned as is by getParcel.
   */
  private CJTicketList ticketList;

  public CJTicketList$$Parcelable(CJTicketList ticketList)
  {
    this.ticketList = ticketList;
  }

  // Nullable values are preceded by a marker int; a negative marker stands for null.
  public CJTicketList$$Parcelable(Parcel source)
  {
    // Starts from an empty instance and fills its fields by name, in the order they were written.
    ticketList = new CJTicketList();
    // Holds the ticket count, or -1 when the list itself was null. For example, 2, 1, <ticket>, -1
    // decodes to a list holding one ticket followed by a null entry.
    int CJ_Ticket_Info_size = source.readInt();
    ArrayList<CJTicketInfo> CJ_Ticket_Info_0;

    if (CJ_Ticket_Info_size < 0)
    {
      CJ_Ticket_Info_0 = null;
    }
    else
    {
      CJ_Ticket_Info_0 = new ArrayList<CJTicketInfo>();
      for (int CJ_Ticket_Info_i = 0; CJ_Ticket_Info_i < CJ_Ticket_Info_size; CJ_Ticket_Info_i++)
      {
        CJTicketInfo CJ_Ticket_Info_1;
        if (source.readInt() == -1)
        {
          CJ_Ticket_Info_1 = null;
        }
        else
        {
          CJ_Ticket_Info_1 = readTicketInfo(source);
        }
        CJ_Ticket_Info_0.add(CJ_Ticket_Info_1);
      }
    }
    // tickets is declared on CJTicketList, whereas pagination and links below are reached through
    // CJResourceList, the class InjectionUtil is given for them.
    InjectionUtil.setField(CJTicketList.class, ticketList, "tickets", CJ_Ticket_Info_0);

    CJPagination CJ_Pagination_0;

    if (source.readInt() == -1)
    {
      CJ_Pagination_0 = null;
    }
    else
    {
      CJ_Pagination_0 = readPagination(source);
    }
    InjectionUtil.setField(CJResourceList.class, ticketList, "pagination", CJ_Pagination_0);


    CJLink CJ_Link_0;
    if (source.readInt() == -1)
    {
      CJ_Link_0 = null;
    }
    else
    {
      CJ_Link_0 = readLink(source);
    }
    InjectionUtil.setField(CJResourceList.class, ticketList, "links", CJ_Link_0);

  }


  /**
   * Android looks up this static CREATOR to find the factory that rebuilds the wrapper from a
   * Parcel.
   */
  public static final Creator CREATOR = new Creator();

  @Override
  public int describeContents()
  {

    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {


    java.util.ArrayList<CJTicketInfo> CJ_Ticket_Info_0 = InjectionUtil.getField(java.util.ArrayList.class, CJTicketList.class, ticketList, "tickets");
    if (CJ_Ticket_Info_0 == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      // The size goes first so the reader knows how many marker-plus-ticket entries follow, and a
      // null entry still counts toward it.
      dest.writeInt(CJ_Ticket_Info_0.size());
      for (CJTicketInfo CJ_Ticket_Info_i : CJ_Ticket_Info_0)
      {
        if (CJ_Ticket_Info_i == null)
        {
          dest.writeInt(-1);
        }
        else
        {
          dest.writeInt(1);
          writeTicketInfo(CJ_Ticket_Info_i, dest);
        }
      }
    }

    // Pagination and links each get one marker int before their content, matching the checks in
    // the Parcel constructor.
    CJPagination CJ_Pagination_0 = InjectionUtil.getField(CJPagination.class, CJResourceList.class, ticketList, "pagination");
    if (CJ_Pagination_0 == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      writePagination(CJ_Pagination_0, dest);
    }

    CJLink CJ_Link_0 = InjectionUtil.getField(CJLink.class, CJResourceList.class, ticketList, "links");

    if (CJ_Link_0 == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      writeLink(CJ_Link_0, dest);
    }
  }

  /**
   * The factory behind CREATOR; newArray only allocates, leaving every slot null.
   */
  private static final class Creator implements Parcelable.Creator<CJTicketList$$Parcelable>
  {
    @Override
    public CJTicketList$$Parcelable createFromParcel(Parcel source)
    {
      return new CJTicketList$$Parcelable(source);
    }

    @Override
    public CJTicketList$$Parcelable[] newArray(int size)
    {
      return new CJTicketList$$Parcelable[size];
    }
  }

  /**
   * Reads one ticket in the order writeTicketInfo wrote it: name, the cents marker and value,
   * currency, text, url. It runs only after the element's non-null marker has been consumed.
   */
  private CJTicketInfo readTicketInfo(Parcel source)
  {
    CJTicketInfo info = new CJTicketInfo();
    InjectionUtil.setField(CJTicketInfo.class, info, "name", source.readString());
    Integer cents;
    // Any negative marker means null cents; otherwise the next int is the amount.
    if (source.readInt() < 0)
    {
      cents = null;
    }
    else
    {
      cents = source.readInt();
    }
    InjectionUtil.setField(CJTicketInfo.class, info, "cents", cents);
    InjectionUtil.setField(CJTicketInfo.class, info, "currency", source.readString());
    InjectionUtil.setField(CJTicketInfo.class, info, "text", source.readString());
    InjectionUtil.setField(CJTicketInfo.class, info, "url", source.readString());
    return info;
  }

  /**
   * Reads four nullable Integers, each as a marker then a value, and stores them through the
   * setters in the order writePagination emitted them.
   */
  private CJPagination readPagination(Parcel source)
  {
    CJPagination pagination = new CJPagination();
    Integer total_items;
    if (source.readInt() < 0)
    {
      total_items = null;
    }
    else
    {
      total_items = source.readInt();
    }
    pagination.setTotalItems(total_items);
    Integer per_page;
    if (source.readInt() < 0)
    {
      per_page = null;
    }
    else
    {
      per_page = source.readInt();
    }
    pagination.setPerPage(per_page);
    Integer total_pages;
    if (source.readInt() < 0)
    {
      total_pages = null;
    }
    else
    {
      total_pages = source.readInt();
    }
    pagination.setTotalPages(total_pages);
    Integer current_page;
    if (source.readInt() < 0)
    {
      current_page = null;
    }
    else
    {
      current_page = source.readInt();
    }
    pagination.setCurrentPage(current_page);
    return pagination;
  }

  /**
   * Reads the five link strings in the fixed order next, last, previous, self, first.
   */
  private CJLink readLink(Parcel source)
  {
    CJLink link = new CJLink();
    InjectionUtil.setField(CJLink.class, link, "next", source.readString());
    InjectionUtil.setField(CJLink.class, link, "last", source.readString());
    InjectionUtil.setField(CJLink.class, link, "previous", source.readString());
    InjectionUtil.setField(CJLink.class, link, "self", source.readString());
    InjectionUtil.setField(CJLink.class, link, "first", source.readString());
    return link;
  }

  /**
   * The caller has already written the element's non-null marker, so this writes only the ticket's
   * fields.
   */
  private void writeTicketInfo(CJTicketInfo info, Parcel dest)
  {
    dest.writeString(InjectionUtil.getField(String.class, CJTicketInfo.class, info, "name"));
    // cents is fetched twice, once for the null check and once for the value written.
    if (InjectionUtil.getField(Integer.class, CJTicketInfo.class, info, "cents") == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      dest.writeInt(InjectionUtil.getField(Integer.class, CJTicketInfo.class, info, "cents"));
    }
    dest.writeString(InjectionUtil.getField(String.class, CJTicketInfo.class, info, "currency"));
    dest.writeString(InjectionUtil.getField(String.class, CJTicketInfo.class, info, "text"));
    dest.writeString(InjectionUtil.getField(String.class, CJTicketInfo.class, info, "url"));
  }

  /**
   * Each Integer becomes either -1 alone or 1 followed by its value. For example, 40 total items
   * becomes 1, 40, and a null per-page becomes -1.
   */
  private void writePagination(CJPagination pagination, Parcel dest)
  {
    if (pagination.getTotalItems() == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      dest.writeInt(pagination.getTotalItems());
    }
    if (pagination.getPerPage() == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      dest.writeInt(pagination.getPerPage());
    }
    if (pagination.getTotalPages() == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      dest.writeInt(pagination.getTotalPages());
    }
    if (pagination.getCurrentPage() == null)
    {
      dest.writeInt(-1);
    }
    else
    {
      dest.writeInt(1);
      dest.writeInt(pagination.getCurrentPage());
    }


  }

  /**
   * The write order here must match readLink.
   */
  private void writeLink(CJLink link, Parcel dest)
  {
    dest.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
    dest.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
    dest.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
    dest.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
    dest.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
  }


  /**
   * Returns the wrapped object, either the one passed in or the one rebuilt from a Parcel.
   */
  @Override
  public CJTicketList getParcel()
  {
    return ticketList;
  }
}
