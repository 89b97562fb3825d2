/*
 * Turns a page's gallery dropdown into ExistingGallery entries, reading option tags between the
 * last value="NULL" and the last </select>, and stopping at the option whose value is "new".
 */
package jbiu.io.gallery;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import jbiu.model.gallery.ExistingGallery;

public class AbloadGalleryParser implements GalleryParser{

	@Override
	public List<ExistingGallery> getExistingGalleries(String html) throws IOException{
		// extract gallery names and codes
		int start = html.lastIndexOf("value=\"NULL\""), end = html.lastIndexOf("</select>");
		if (start < 0 || end < start)
			throw new IOException("No gallery list found in page");
		String section = html.substring(start, end);
		String optionPrefix = "<option value=";
		LinkedList<ExistingGallery> galleries = new LinkedList<ExistingGallery>();
		// Searching from pos + 1 moves past each match; the first search starts at index 1.
		for (int pos = 0; (pos = section.indexOf(optionPrefix, pos + 1)) != -1;){
			// The extra 1 skips the quote that opens the value.
			int idStart = pos + optionPrefix.length() + 1;
			int idEnd = section.indexOf('\"', idStart);
			String id = section.substring(idStart, idEnd);
			if (id.equals("new"))
				break;
			// The name starts three characters after the closing quote of the value.
			String name = section.substring(idEnd + 3,
					section.indexOf("</option>", idEnd + 3));
			String dispName = name + " (" + id + ")";
			// The display name adds the id in brackets, and the array keeps name then id.
			galleries.add(new ExistingGallery(dispName, new String[]{name, id}));
		}
		return galleries;
	}

}
