/*
 * Builds android.graphics.Path outlines for shapes. The s* generators fill the shared points list
 * with corner points around a centre or start point, converting angles from degrees to radians.
 * CurveYap then replaces the shared path with cubic Bezier segments through those points, and
 * optms sizes each control handle from a roundness level tn of 0-10. The pat* wrappers run these
 * two steps in that order and return the shared path, so each call discards the previous shape.
 */
package com.dravidex.saz;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public class Sekiller {
    ArrayList<PointF> points;
    /**
     * Filled by noktadanKoordinata as x0,y0,x1,y1 and so on, so its length is twice points.size().
     */
    float coords[];// ayrık koordinat
    Path path;

    public Sekiller(){
        path=new Path();
    }
    //işlem
    public int Mesafe(PointF n1, PointF n2){
        // Truncates toward zero, e.g. (0,0)-(3,4) gives 5 and (0,0)-(1,1) gives 1.
        return (int)Math.sqrt(Math.pow(n2.x-n1.x,2) + Math.pow(n2.y-n1.y,2));
    }

    /**
     * Angle in radians; since Android's y axis points down, growing angles turn clockwise on
     * screen.
     */
    public PointF acidanNoktaya(PointF ilkNokta, double aci, float mesafe){
        float x=ilkNokta.x+ (float) (mesafe*Math.cos(aci));
        float y=ilkNokta.y+(float)(mesafe*Math.sin(aci));
        return new PointF(x,y);
    }
    /**
     * Returns the direction from n2 toward n1; e.g. n1=(0,0), n2=(10,0) gives π. Equal points give
     * -π/2.
     */
    public double AciBul(PointF n1, PointF n2){
        double aci;
        if(n1.x!=n2.x){
            if(n2.x>n1.x)
                aci= Math.PI+Math.atan((n2.y-n1.y)/(n2.x-n1.x));
            else
                aci= Math.atan((n2.y-n1.y)/(n2.x-n1.x));
        }
        else{
            if(n1.y>n2.y)
                aci= Math.PI/2;
            else
                aci=-Math.PI/2;
        }
        return aci;

    }

    void noktadanKoordinata(){//ayrık float koordinata noktaları dizer
        int n =points.size();
        coords=new float[n*2];
        for(int i=0;i<n;i++){
            coords[i*2]=points.get(i).x;
            coords[i*2+1]=points.get(i).y;
        }
    }


    //sekiller

    public Path patYildiz(int x,int y,int k,int l,int o,int a, int tn){
        //tn:tonelate is: 0-10 arası sıra ile sivriden yuvarka doğru
        sYildiz(x,y,k,l,o,a);
        // uc=1 makes CurveYap close the curve back to the first point.
        CurveYap(1,tn);
        return path;
    }
    public Path patPoliM(int x,int y,int k,int l,int a, int tn){
        //tn:tonelate is: 0-10 arası sıra ile sivriden yuvarka doğru
        sPoliM(x,y,k, l,a);
        CurveYap(1,tn);
        return path;
    }
    public Path patDortgen(int x,int y,int k,int l,int a, int tn){
        //tn:tonelate is: 0-10 arası sıra ile sivriden yuvarka doğru
        sDortgen(x,y,k,l,a);
        CurveYap(1,tn);
        return path;
    }
    //bezier ile devam
    public Path patBezi(int x,int y, int k, int l, int a, int t){
        double aR=1.0*a/180*Math.PI;
        double tR=1.0*t/180*Math.PI;
        path=new Path();
        path.moveTo(x,y);
        PointF p2,p3,p4;
        // For a=0, t=90, k=20, l=100 this gives p2=(x,y+20), p4=(x+100,y) and p3≈(x+88.2,y-16.2),
        // a single open cubic.
        p2=acidanNoktaya(new PointF(x,y),aR+tR,k);
        p4=acidanNoktaya(new PointF(x,y), aR, l);
        p3=acidanNoktaya(p4,aR+(0.6*tR)-Math.PI, k);
        bziEkle(p2,p3,p4);
        return path;
    }
    public Path patHopar(int x, int y,int k){
        path=new Path();
        // Traces a k-wide, 2k-tall rectangle whose right edge is at x+k, then adds a flared
        // outline to its right.
        path.moveTo(x+k,y-k);
        path.lineTo(x+k,y+k);
        path.lineTo(x,y+k);
        path.lineTo(x,y-k);
        path.lineTo(x+k,y-k);
        // k*1.41 approximates k√2, so at ±45° the points land near (x+2k,y-2k) and (x+2k,y+2k).
        PointF p1=acidanNoktaya(new PointF(x+k,y-k),-Math.PI/4,(float)(k*1.41));
        path.lineTo(p1.x,p1.y);
        p1=acidanNoktaya(new PointF(x+k,y+k),Math.PI/4,(float)(k*1.41));
        path.lineTo(p1.x,p1.y);
        path.lineTo(x+k,y+k);
        return path;
    }
    //nokta üretici
    public ArrayList<PointF> sYildiz(int x, int y,int k, int l,int o, int a) {
        //o:genislik,
        //k:kose sayisi, l:boyut, a=aci;
        double aa = Math.PI * 2 / (k * 2);
        // aa is half the angle between tips, so outer and inner points alternate every aa radians.
        double b = 1.0 * a / 180 * Math.PI;
        points = new ArrayList<PointF>();
        // The inner radius is l*o/100; e.g. k=5, l=100, o=50 yields 10 points alternating radius
        // 100 and 50 every 36°.
        if (o < 2) o = 2;//o-aci acilmasi gerek deger
        for (int i = 0; i < k; i++) {
            points.add(acidanNoktaya(new PointF(x, y), i * 2 * aa + b, l));
            points.add(acidanNoktaya(new PointF(x, y), i * 2 * aa + b + aa, l * (o / 100F)));
        }
        return points;
    }
    public ArrayList<PointF> sPoliM(int x, int y,int k, int l, int a) {
        //k:kose sayisi, l:boyut, a=aci;
        double aa = Math.PI * 2 / (k);
        double b = 1.0 * a / 180 * Math.PI;
        points = new ArrayList<PointF>();
        for (int i = 0; i < k; i++) {
            // k vertices evenly spaced at radius l, the first at a degrees.
            points.add(acidanNoktaya(new PointF(x, y), i * aa + b, l));
        }
        return points;
    }

    public ArrayList<PointF> sDortgen(int x, int y,int k, int l, int a) {
        //k:kenar en, l:boyut, a=aci;
        double aa = Math.PI / 2;
        double b = 1.0 * a / 180 * Math.PI;
        PointF p=acidanNoktaya(new PointF(x, y),b,l);
        points = new ArrayList<PointF>();
        // Corners go start-left, end-left, end-right, start-right in perimeter order; k/2 is
        // integer division, so an odd k loses one unit of width.
        points.add(acidanNoktaya(new PointF(x, y), b+aa, k/2));
        points.add(acidanNoktaya(p, b+aa, k/2));
        points.add(acidanNoktaya(p, b-aa, k/2));
        points.add(acidanNoktaya(new PointF(x, y), b-aa, k/2));
        return points;
    }

    public ArrayList<PointF> sCizgiS(int x, int y,int k, int l, int a) {//kalin cizgi uretici
        //k:kalinlık, l:boyut, a=aci;
        double b = 1.0 * a / 180 * Math.PI;
        PointF p=acidanNoktaya(new PointF(x, y),b,l);
        points = new ArrayList<PointF>();
        points.add(new PointF(x, y));
        points.add(p);
        return points;
    }

    /**
     * Needs at least three points, since it reads points.get(2). uc=0 leaves the curve open, with
     * end handles a quarter of the end segment long; any other value adds a closing segment.
     */
    void CurveYap(int uc,int tn){//path için, ucsuz 0 veya capraz 1 // 0-10 tone level
        path=new Path();
        int n =points.size()-1;
        path.moveTo(points.get(0).x,points.get(0).y);
        PointF pa,pb;
        if(uc==0){//duz tan
            int m=(int)(0.25*(Mesafe(points.get(0),points.get(1))));
            pa=acidanNoktaya(points.get(0),AciBul(points.get(1),points.get(0)),m);
        }
        else{
            //caprazdan
            pa= acidanNoktaya(points.get(0),AciBul(points.get(1),points.get(n)),optms(0,tn));
        }
        // Handles run parallel to the chord of a point's neighbours: pb at point i points from i+1
        // toward i-1, and pa at i-1 points from i-2 toward i.
        pb=acidanNoktaya(points.get(1), AciBul(points.get(0),points.get(2)),optms(1,tn));
        bziEkle(pa,pb,points.get(1));
        for(int i=2;i<n;i++){
            pa=acidanNoktaya(points.get(i-1),AciBul(points.get(i),points.get(i-2)),optms(i-1,tn));
            pb=acidanNoktaya(points.get(i),AciBul(points.get(i-1),points.get(i+1)),optms(i,tn));
            bziEkle(pa,pb,points.get(i));
        }
        //en sona giderken
        pa=acidanNoktaya(points.get(n-1),AciBul(points.get(n),points.get(n-2)),optms(n-1,tn));
        if(uc==0){
            int m=(int)(0.25*(Mesafe(points.get(n-1),points.get(n))));
            pb=acidanNoktaya(points.get(n), AciBul(points.get(n-1),points.get(n)),m);
        }
        else{
            pb=acidanNoktaya(points.get(n),AciBul(points.get(n-1),points.get(0)),optms(n,tn));
        }
        bziEkle(pa,pb,points.get(n));

        if(uc>0){
            pa=acidanNoktaya(points.get(n),AciBul(points.get(0),points.get(n-1)),optms(n,tn));
            pb=acidanNoktaya(points.get(0),AciBul(points.get(n),points.get(1)),optms(0,tn));
            bziEkle(pa,pb,points.get(0));
        }
    }

    void bziEkle(PointF pa, PointF pb, PointF n){//path da bez üretici
        path.cubicTo(pa.x,pa.y,pb.x,pb.y,n.x,n.y);
    }

    /**
     * Neighbour indices wrap around the list, so the first and last points see each other.
     */
    public int optms(int i,int tn){//tn:tonelation level, araliklarla öneriir:0->duz,5->modun kuculterek disa
        if(tn<0){tn=0;}
        if(tn>10){tn=10;}//sınırlamllar
        int N, oN,sN,ns;
        N=i;
        oN=i-1;
        sN=i+1;
        ns=points.size()-1;
        if(i==0){
            oN=ns;
        }
        if(i==ns){
            sN=0;
        }
        int m1,m2,m3;
        m1=Mesafe(points.get(oN),points.get(N));
        m2=Mesafe(points.get(N),points.get(sN));
        m3=Mesafe(points.get(oN),points.get(sN));
        // Caps m3 at the average of the three distances; e.g. a square of side 10 gives 10, 10 and
        // 14, so m3 becomes 11.
        if(((m1+m2+m3)/3)<m3){
            m3=(m1+m2+m3)/3;
        }
        // With tn=10 that square corner gets a handle of 5. tn=0 gives zero-length handles, so the
        // curve becomes straight edges.
        return (int)(m3*(1.0*tn/20));
    }
}
