/*
 * Declares a parser that turns an HTML page into the galleries it already lists.
 */
package jbiu.io.gallery;

import java.io.IOException;
import java.util.List;

import jbiu.model.gallery.ExistingGallery;

public interface GalleryParser{

	List<ExistingGallery> getExistingGalleries(String html) throws IOException;

}
