/*
 * Mutable per-page value holder with an index, a title, a URL, a visited flag and the integers
 * offset, size, length and depth, each with a plain getter and setter and no checks between them.
 * Strings start empty and numbers start at zero, so a record from the no-argument constructor
 * returns no null until a setter stores one.
 */
package app.ui.core.model;

public class PageRecord {

	private int pageIndex;
	private String title = "";
	private boolean visited = false;
	private String url = "";
	private int offset = 0;
	
	private int size = 0;
	private int length = 0;
	
	
	public int getDepth() {
		return depth;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getSize() {
		return size;
	}

	private int depth = 0;
	
	public PageRecord(){}
	
	
	
	public void setUrl(String url) {
		this.url = url;
	}



	public String getTitle() {
		return title;
	}
	
	public int getPageIndex(){
		return pageIndex;
	}

	public int getOffset() {
		return offset;
	}



	public String getUrl() {
		return url;
	}

	public boolean isVisited(){
		return visited;
	}

	public void setTitle(String title) {
		this.title = title;
	}



	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	public void setPageIndex(int index){
		this.pageIndex = index;
	}

	public void setVisited(boolean visited) {
		this.visited = visited;
	}



	public void setSize(int size) {
		this.size = size;
	}



	public void setDepth(int depth) {
		this.depth = depth;
	}



	public int getLength() {
		return length;
	}
	
	
	
}
