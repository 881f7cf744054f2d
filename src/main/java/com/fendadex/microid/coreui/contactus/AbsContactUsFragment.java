package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreui.AbsWebPageFragment;

public abstract class AbsContactUsFragment extends AbsWebPageFragment {
  /** The operator's agent id, which the contact page asks for. */
  public abstract int getAgentID();

  @Override protected String page() {
    return "contact-us?agent_id=" + getAgentID();
  }
}
