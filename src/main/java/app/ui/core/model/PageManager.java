/*
 * Keeps one lazily created shared instance that holds a list of PageRecord entries, a ready flag
 * and a count. Callers replace the list wholesale and get the same list reference back.
 */
package app.ui.core.model;

import java.util.ArrayList;

public class PageManager {
	
	private static PageManager instance = null;
	private boolean ready;
	private int count;
	private ArrayList<PageRecord> pages = new ArrayList<PageRecord>();
	private PageManager(){
		
	}
	
	/**
	 * Creates the instance on the first call, and every later call returns that same object.
	 */
	public static PageManager getInstance(){
		if(instance == null){
			instance = new PageManager();
		}
		return instance;
	}
	
	public void setPages(ArrayList<PageRecord> pages){
		this.pages = pages;
	}
	
	public int getCount(){
		return count;
	}

	public ArrayList<PageRecord> getPages() {
		return pages;
	}

	
	public boolean isReady() {
		return ready;
	}



	public void setReady(boolean ready) {
		this.ready = ready;
	}



	public void setCount(int count) {
		this.count = count;
	}
	
}
