// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): the guide that a listener is
// told about. The app shows no guide, so nothing here shows one.
package com.app.hubert.guide.core;

public class Controller {
}
