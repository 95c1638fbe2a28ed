/*
 * Prints a dot each second on a named background thread until the static flag alive turns false,
 * then prints a newline.
 */
package testbox;

public class ProgressBar extends Thread { 
  private Thread t=null; 
  private String threadname="pb"; 
  /**
   * Static, so one false value ends every instance's loop after its current sleep.
   */
  public static boolean alive = true;  
    
  @Override
  public void run() { 
    try {
      while (alive) {
          System.out.print("."); 
        Thread.sleep(1000);
      }
      System.out.println("\n"); 
    }
    catch (InterruptedException e) {   
      System.out.println("Thread "+threadname+" interrupted.");   
    }
  } 
  
  // Runs this object on a separate named thread, only once
  public void start(){
    if (t==null){
      // This object is passed as the Runnable, so the new thread runs the loop above.
      t = new Thread (this,threadname); 
      t.start();
    }
  }
}
