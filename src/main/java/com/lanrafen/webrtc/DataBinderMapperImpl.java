/*
 * Tells the data-binding runtime which binding class to build for each of this module's three call
 * layouts. getDataBinder maps a layout resource id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view carries the exact tag for that
 * layout and constructs the matching BindingImpl. getLayoutId runs the other way, from tag to
 * resource id. Layouts not listed give null or 0, and collectDependencies adds the library's
 * base-adapters mapper alongside this one.
 */
package com.lanrafen.webrtc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.webrtc.R;
import com.lanrafen.webrtc.databinding.TioCallAudioReqFragmentBindingImpl;
import com.lanrafen.webrtc.databinding.TioCallVideoNtfFragmentBindingImpl;
import com.lanrafen.webrtc.databinding.TioCallVideoReqFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and the code
   * reads 0 as a layout it doesn't handle.
   */
  private static final int LAYOUT_TIOCALLAUDIOREQFRAGMENT = 1;

  private static final int LAYOUT_TIOCALLVIDEONTFFRAGMENT = 2;

  private static final int LAYOUT_TIOCALLVIDEOREQFRAGMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_audio_req_fragment, LAYOUT_TIOCALLAUDIOREQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_video_ntf_fragment, LAYOUT_TIOCALLVIDEONTFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tio_call_video_req_fragment, LAYOUT_TIOCALLVIDEOREQFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.tio_call_video_req_fragment yields 3, so the root's tag must be
    // "layout/tio_call_video_req_fragment_0" and a TioCallVideoReqFragmentBindingImpl is built.
    // Any other layout yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root without a tag fails outright. A root with a different tag
      // throws IllegalArgumentException naming the tag received, so a binding is never built over
      // the wrong view tree.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TIOCALLAUDIOREQFRAGMENT: {
          if ("layout/tio_call_audio_req_fragment_0".equals(tag)) {
            return new TioCallAudioReqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_audio_req_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLVIDEONTFFRAGMENT: {
          if ("layout/tio_call_video_ntf_fragment_0".equals(tag)) {
            return new TioCallVideoNtfFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_video_ntf_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIOCALLVIDEOREQFRAGMENT: {
          if ("layout/tio_call_video_req_fragment_0".equals(tag)) {
            return new TioCallVideoReqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tio_call_video_req_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. None of the three layouts is built from it, so after
    // the tag check on the first view it returns null for every id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, "_all", has a name; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in a nested class, so its static initializer runs only when the table is first
   * used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/tio_call_audio_req_fragment_0", com.lanrafen.webrtc.R.layout.tio_call_audio_req_fragment);
      sKeys.put("layout/tio_call_video_ntf_fragment_0", com.lanrafen.webrtc.R.layout.tio_call_video_ntf_fragment);
      sKeys.put("layout/tio_call_video_req_fragment_0", com.lanrafen.webrtc.R.layout.tio_call_video_req_fragment);
    }
  }
}
