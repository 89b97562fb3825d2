/*
 * Holds a gallery's display label together with a string array of its data, both set once in the
 * constructor.
 */
package jbiu.model.gallery;

public class ExistingGallery{

	private final String displayName;
	private final String[] data;

	public ExistingGallery(String displayName, String[] data){
		this.displayName = displayName;
		this.data = data;
	}

	public String getDisplayName(){
		return displayName;
	}

	public String[] getData(){
		return data;
	}

}
