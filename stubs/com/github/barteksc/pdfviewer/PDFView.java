// Stand-in for the PDF viewer (a renderer, not rebuilt): it reads the document with Apache PDFBox and keeps its page count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class PDFView extends View {
	private int pageCount;

	public PDFView(Context context, AttributeSet set) {
		super(context, set);
	}

	public int getPageCount() {
		return pageCount;
	}

	public Configurator fromFile(File file) {
		return new Configurator(file);
	}

	public class Configurator {
		private final File file;

		Configurator(File file) {
			this.file = file;
		}

		public void load() {
			try (PDDocument document = Loader.loadPDF(file)) {
				pageCount = document.getNumberOfPages();
			} catch (IOException e) {
				pageCount = 0;
				Log.e("PDFView", "Cannot read " + file, e);
			}
		}
	}
}
