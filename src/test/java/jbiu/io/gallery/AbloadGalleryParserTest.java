/*
 * Checks that the parser reads only the last select element, skipping the NULL placeholder option
 * and stopping at the option valued new.
 */
package jbiu.io.gallery;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import jbiu.model.gallery.ExistingGallery;

public class AbloadGalleryParserTest{

	@Test
	public void readsGalleriesOfLastSelectUntilNew() throws Exception{
		// X sits in the first select and Three follows New, so neither may appear in the result.
		String html = "<select><option value=\"x\" >X</option></select>"
				+ "<select><option value=\"NULL\" >-</option><option value=\"a1\" >One</option>"
				+ "<option value=\"b2\" >Two</option><option value=\"new\" >New</option>"
				+ "<option value=\"c3\" >Three</option></select>";
		List<ExistingGallery> galleries = new AbloadGalleryParser().getExistingGalleries(html);
		assertEquals(2, galleries.size());
		// The label is the option text with its value in parentheses; the data array holds the
		// text, then the value.
		assertEquals("One (a1)", galleries.get(0).getDisplayName());
		assertArrayEquals(new String[]{"One", "a1"}, galleries.get(0).getData());
		assertEquals("Two (b2)", galleries.get(1).getDisplayName());
		assertArrayEquals(new String[]{"Two", "b2"}, galleries.get(1).getData());
	}

}
